// Plain stand-in for a library internal (Compose's monotonicFrameClock, read from a coroutine
// context), used only by a library-internal case of app.tasks.SuspendTask (blocks 16 and 20); withFrame hands on to withFrameNanos.
package app.runtime

import androidx.compose.runtime.MonotonicFrameClock
import kotlin.coroutines.CoroutineContext

fun frameClockOf(context: CoroutineContext): FrameClock = FrameClock(context[MonotonicFrameClock] ?: error("No MonotonicFrameClock in this CoroutineContext"))

class FrameClock(private val clock: MonotonicFrameClock) {
    suspend fun <R> withFrame(onFrame: (Long) -> R): R = clock.withFrameNanos(onFrame)
}
