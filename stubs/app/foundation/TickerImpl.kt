// Plain stand-in for a library internal (the per-frame ticker of a foundation node: each step runs
// its action), used only by a library-internal case of app.tasks.SuspendTask (block 16).
package app.foundation

class TickerImpl(private val onStep: () -> Unit = {}) {
    fun step() = onStep()
}
