// Plain stand-in: only library-internal cases use it (app.auth.AuthFlowCoroutine's drag drain: the scrolling logic of an orientation), no job runs through it.
package foundation

interface ScrollLogic {
    fun component(packed: Long): Float
    fun orient(packed: Long): Long
    fun consume(packed: Long)
    fun flip(packed: Long): Long
    fun toOffset(value: Float): Long
}
