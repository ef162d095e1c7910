// Plain stand-in: only library-internal cases use it (app.auth.AuthFlowCoroutine's drag drain: one drag event), no job runs through it.
package foundation

class DragSample(val offset: Long, val time: Long, val ended: Boolean) {
    fun merge(other: DragSample): DragSample = DragSample(other.offset, other.time, other.ended)
}
