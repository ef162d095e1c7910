// Plain stand-in for a library internal (the adapter withFrameMillis puts around a callback: frame
// nanoseconds become milliseconds), used only by a library-internal case of app.tasks.SuspendTask (block 16).
package app.frames

class FrameCallbackAdapter<R>(private val callback: (Long) -> R, val kind: Int) : (Long) -> R {
    override fun invoke(frameTimeNanos: Long): R = callback(frameTimeNanos / 1_000_000L)
}
