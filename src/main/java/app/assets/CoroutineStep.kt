package app.assets

import app.mapping.r0_2
import app.auth.AuthFlowCoroutine.fetchFinancialData
import app.tasks.TextRangeTask
import java.io.IOException
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import t0.y0_2
import v0.f5_2
import w4.w_2
import y4.b_2

/**
 * Suspend block whose work is chosen by [kind] for the given [target].
 */
class CoroutineStep(
    private val target: Any,
    private val kind: Int
) : suspend () -> Any? {

    /**
     * kind selects the work and target is cast to the type that branch expects, so a mismatched
     * target throws ClassCastException; any kind above 10 goes to the else branch.
     */
    override suspend fun invoke(): Any? =
        when (kind) {
            0 -> (target as ItemListViewModel).repository.getActivityCenter()

            1 -> coroutineScope { fetchFinancialData(target as ReportViewModel) }

            // Kinds 2, 6, 7 and 8 (wallets, user profile, active profile) named owners that exist
            // nowhere and have no caller; they fall to the else branch.
            3 -> coroutineScope(ItemMapBuilder(target as LoginViewModel, 1))

            4 -> {
                val api = (target as SearchViewModel).repository
                api.getTickets()
            }

            5 -> (target as PasskeyViewModel).repository.fetchWealthIntelligence()

            9 -> {
                val state = target as y0_2
                state.s()
                val selection = y0_2.a(state)
                if (selection != null) {
                    val text = selection.first
                    val range = selection.second.a
                    val handler = state.j
                    if (handler != null) {
                        // Only runs when there is text and the range is not collapsed
                        if (text.isNotEmpty() && !r0_2.c(range)) {
                            withContext(
                                handler.a,
                                ContextSwitchTask(handler, TextRangeTask(range, text, handler))
                            )
                        }
                    }
                }
                // Set on every path that gets here, whether or not a selection or handler existed.
                state.B = true
                Unit
            }

            10 -> {
                val state = target as f5_2
                // Sets the flag and suspends until the stored continuation is resumed
                suspendCancellableCoroutine<Unit> { continuation ->
                    state.b.c.value = true
                    // The continuation is kept in state.c, so this coroutine stays suspended until
                    // that is resumed or the coroutine is cancelled.
                    state.c = continuation
                }
                Unit
            }

            11 -> {
                val migration = target as b_2
                // Removes the migrated keys and deletes the preferences file once it is empty
                val editor = migration.e.value.edit()
                val keys = migration.f
                // A null key set means every entry is cleared, not just the migrated ones.
                if (keys == null) {
                    editor.clear()
                } else {
                    for (key in keys) {
                        editor.remove(key)
                    }
                }
                // commit writes synchronously; on failure this throws before the file is deleted
                // or the key set is cleared, so the same keys are still there next time.
                if (!editor.commit()) {
                    throw IOException("Unable to delete migrated keys from SharedPreferences.")
                }
                // The file is deleted only when no entries remain and both context and name are
                // non-null.
                if (migration.e.value.all.isEmpty()) {
                    val context = migration.c
                    if (context != null) {
                        val name = migration.d
                        if (name != null) {
                            context.deleteSharedPreferences(name)
                        }
                    }
                }
                // Reached only after a successful commit.
                keys?.clear()
                Unit
            }

            else -> (target as w_2).j()
        }
}
