// Stand-in for a snapshotFlow reader lambda of animation internals; plain stand-in; only library-internal cases use it, no job runs through it.
package app.handlers

class SourceReader(val source: Any?, val kind: Int) : () -> Any? {
    override fun invoke(): Any? = null
}
