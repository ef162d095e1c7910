/*
 * Runs one of several suspending jobs, chosen by kind, on two untyped inputs that each branch
 * casts to the type it needs. Kind 0 logs out every device through a SearchViewModel2 and then
 * runs a callback. Kind 1 shows an action mode on an anchor view around a suspending wait and
 * removes it afterwards. Kind 2 publishes a pending command while it runs. Kind 3 wires a source
 * to a collector. Kind 4 builds sheet data. Any other kind reads a file, with a default when the
 * file is missing. A wrong cast throws ClassCastException.
 */
package app.assets

import android.os.Looper
import java.io.FileInputStream
import java.io.FileNotFoundException

class SuspendTask(
    val first: Any?,
    val second: Any,
    val kind: Int,
) {
    /**
     * Leaves first null, so this form only fits kinds that never read first, such as kind 4 and
     * the file branch.
     */
    constructor(second: Any, kind: Int) : this(null, second, kind)

    suspend fun invokeSuspend(): Any? {
        return when (kind) {
            0 -> {
                val vm = first as SearchViewModel2
                // If the logout throws, the callback in second is never run.
                vm.repo.logoutAllDevices()
                (second as () -> Unit).invoke()
                Unit
            }
            1 -> {
                val state = first as n0.f_2
                val lock = state.e
                val anchor = state.a
                val scope = n0.e_2()
                var initial = n0.d_2(
                    scope,
                    n0.b_2(state, second as p0.d_2, 0),
                    n0.b_2(state, second as p0.d_2, 1),
                    anchor,
                )
                // The optional state.b hook may replace the callback object before it is shown.
                state.b?.invoke(initial)?.let { provided -> initial = provided }

                // Show ActionMode
                if (Looper.myLooper() != anchor.handler?.looper) {
                    // Off the anchor's looper the show is posted instead. The runnable is cached
                    // in state.i so the same one can be removed later.
                    val runnable = state.i ?: b5.k_2(state, initial, scope, 2).also { state.i = it }
                    anchor.post(runnable)
                } else {
                    // If no action mode starts, the task returns early and the cleanup below does
                    // not run.
                    anchor.startActionMode(n0.k_2(initial), 1)?.also { state.h = it }
                        ?: return Unit
                }

                // The action mode stays up while scope.a.n() suspends. The finally block tears it
                // down even on failure or cancellation.
                try {
                    scope.a.n()
                } finally {
                    lock.a()
                    if (Looper.myLooper() != anchor.handler?.looper) {
                        // The hide runnable is cached in state.j, mirroring state.i for the show.
                        val runnable = state.j ?: androidx.lifecycle.f0_2(10, state).also { state.j = it }
                        anchor.post(runnable)
                    } else {
                        state.h?.finish()
                    }
                    // Drops a show that may still be queued, so a late post cannot reopen the mode
                    // after cleanup.
                    state.i?.let { anchor.removeCallbacks(it) }
                    state.h = null
                }
                Unit
            }
            2 -> {
                val state = first as p0.c_2
                val command = second as p0.b_2
                val pending = state.c
                // pending holds the command only while command.b.n() runs, and it is reset to null
                // even if that call throws.
                try {
                    pending.setValue(command)
                    command.b.n()
                } finally {
                    pending.setValue(null)
                }
                Unit
            }
            3 -> {
                val owner = first as w0.n_2
                val source = w0.i_2(owner, 2)
                val collector = d8.b_2(second as x9.f_2<*, *, *, *>, owner, null, 22, false)
                w0.h.e(source, collector)
                Unit
            }
            4 -> {
                val handler = second as w4.y_2
                // Any Throwable, including cancellation, is turned into a w4.k0_2 value, so this
                // branch always returns a pair flagged true.
                val sheetData = try {
                    w4.y_2.h(handler, true)
                } catch (error: Throwable) {
                    w4.k0_2(error, handler.i().a())
                }
                Pair(sheetData, true)
            }
            else -> {
                val loader = second as w4.a0_2
                // The result of the whole try expression is the value returned for every kind not
                // listed above.
                try {
                    FileInputStream(loader.a).use { a5.g_2.a.a(it) }
                } catch (notFound: FileNotFoundException) {
                    // Read again if the file exists now, else use the default value
                    if (loader.a.exists()) {
                        try {
                            FileInputStream(loader.a).use { a5.g_2.a.a(it) }
                        } catch (error: Exception) {
                            throw if (error is FileNotFoundException) {
                                t0.f1_2.l(loader.a.parent, error)
                            } else {
                                error
                            }
                        }
                    } else {
                        a5.a_2(true)
                    }
                }
            }
        }
    }
}
