// Stand-in for an invented name of a foundation selection style; plain stand-in; only library-internal cases use it, no job runs through it.
package app.selection
class SelectionStyle(val first: Any?, val second: Any?, val third: Any?, val fourth: Any?)
