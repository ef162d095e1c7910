// Stand-in for an invented name of foundation's selection CompositionLocal holder; plain stand-in; only library-internal cases use it, no job runs through it.
package app.selection
object SelectionLocals { val current: Any? = null }
