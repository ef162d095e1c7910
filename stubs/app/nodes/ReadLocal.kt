// Stand-in for compose-ui's currentValueOf(CompositionLocal) on a node under an invented name; plain stand-in; only library-internal cases use it, no job runs through it.
package app.nodes
fun readLocal(node: Any?, local: Any?): Any? = null
