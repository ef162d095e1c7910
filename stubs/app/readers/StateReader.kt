// Stand-in for a snapshotFlow reader lambda of animation internals; plain stand-in; only library-internal cases use it, no job runs through it.
package app.readers

class StateReader(val kind: Int, val source: Any?) : () -> Any? {
    override fun invoke(): Any? = null
}
