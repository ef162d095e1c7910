// Stand-in for foundation's bring-into-view bounds lambda; plain stand-in; only library-internal cases use it, no job runs through it.
package app.bringintoview

class LocalBoundsProvider(val node: RelocationNode, val coordinates: Any?, val source: Any?) : () -> Any? {
    override fun invoke(): Any? = (source as? Function0<*>)?.invoke()
}
