/*
 * Each kind casts the untyped inputs differently, so the caller must pass matching types or the
 * cast throws a ClassCastException.
 */
package app.assets

import androidx.compose.foundation.MutatePriority
import kotlinx.coroutines.withTimeout

/** Signs a device out, runs a timed block, or updates a state and restarts its work. */
internal class GuardedActionJob(
    private val target: Any,
    private val key: Any?,
    private val callback: Any,
    private val kind: Int,
) {
    suspend operator fun invoke() {
        when (kind) {
            0 -> { val store = target as SearchViewModel2
                // If the sign-out succeeds, the callback runs. Otherwise observation restarts, and
                // this job waits for that job to finish.
                if (store.repo.signOutDevice(key as String)) {
                    (callback as () -> Unit)()
                } else {
                    store.startObserving().join()
                } }
            1 -> { val tooltip = target as v0.f5_2
                try {
                    withTimeout(1500L) { (key as suspend () -> Unit)() }
                } finally {
                    // The finally block runs whether the block completes, throws or times out
                    // after 1500 ms. It skips the call only when the callback is
                    // MutatePriority.PreventUserInput.
                    if (callback != MutatePriority.PreventUserInput) {
                        tooltip.a()
                    } } }
            else -> { val state = target as w0.n_2
                state.h(key)
                w0.h.e(w0.i_2(state, 3), d8.b_2(callback as x9.g_2<*, *, *, *, *>, state, null, 23, false)) }
        }
    }
}
