// Plain stand-in (invented name) for foundation's scroll logic as DispatchAction's drag-delta case uses it (packs a float
// delta into an offset, dispatches it to its scope, reads back the consumed part); only that library-internal case and
// app.auth.SelectionJob's use it, no job runs through it.
package app.analyst

open class ScaleConverter {
    @JvmField var scope: Any? = null
    open fun toOffset(value: Float): Long = 0L
    open fun mapDelta(offset: Long): Long = offset
    open fun dispatch(scope: Any?, offset: Long, source: Int): Long = 0L
    open fun mapConsumed(offset: Long): Long = offset
    open fun toFloat(offset: Long): Float = 0f
}
