// Stand-in for an invented name of foundation's TextSelectionColors-like value; plain stand-in; only library-internal cases use it, no job runs through it.
package app.selection
class SelectionInfo(val first: Any?, val second: Any?, val third: Any?, val fourth: Any?)
