// Plain stand-in for a library internal (a frame callback picked by kind; it does nothing with the
// frame time), used only by a library-internal case of app.tasks.SuspendTask (blocks 16 and 20).
package app.animation

class FrameCallback(val kind: Int) : (Long) -> Unit {
    override fun invoke(frameTime: Long) {}
}
