// Stand-in for an invented name of an animation's per-frame callback; plain stand-in; only library-internal cases use it, no job runs through it.
package app.core
class FrameTick(val owner: FrameLoopOwner, val scale: Float) : (Long) -> kotlin.Unit { override fun invoke(frameNanos: Long) {} }
