/*
 * Runs one of three jobs for a HomeViewModel, chosen by caseIndex: publishing the value history to
 * the loader, sending a client ping, or loading the dashboard. Any index other than 0 or 1 loads
 * the dashboard, which first starts the other two jobs in the given scope. History reaches the
 * loader only when the call succeeds.
 */
package app.assets

import app.util2.AppHelpers
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class DashboardLoadCoroutine(
    private val owner: HomeViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val caseIndex: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        when (caseIndex) {
            0 -> loadHistory()
            1 -> pingClient()
            else -> loadDashboard(scope)
        }

    private suspend fun loadHistory() {
        runCatching { owner.repository.getValueHistory() }
            .onSuccess { history -> owner.mutableLoader.i(history) }
    }

    private suspend fun pingClient() {
        runCatching { owner.repository.sendClientPing() }
    }

    private suspend fun loadDashboard(scope: CoroutineScope) {
        // Each launch returns at once, so the wealth fetch below starts without waiting for
        // history or the ping, and both stay children of the scope.
        scope.launch { loadHistory() }
        scope.launch { pingClient() }
        AppHelpers.fetchAndPublish(
            owner.mutableState,
            owner.repository,
            "دریافت داشبورد انجام نشد.",
        ) { ReplyResult(it.fetchWealthIntelligence()) }
    }
}
