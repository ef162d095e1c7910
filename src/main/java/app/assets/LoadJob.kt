/*
 * Picks a repository action from the refresh code and returns its raw result. Codes 0, 1 and 2
 * fetch directly. Any other code publishes into mutableState instead and returns Unit.
 */
package app.assets

import app.util2.AppHelpers
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class LoadJob(private val refresh: Int, private val selected: ReportViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
    return when (refresh) {
        0 -> selected.repository.fetchFinancialAssessment()
        1 -> selected.repository.getFinancialCharacter()
        // The repository receives 20 as its argument.
        2 -> selected.repository.fetchHistory(20)
        else -> {
            // fetchAndPublish receives the state, the repository, a fixed failure text and a block
            // that runs CoroutineStep(selected, 1).
            AppHelpers.fetchAndPublish(
                selected.mutableState,
                selected.repository,
                "\u0628\u0627\u0631\u06af\u0630\u0627\u0631\u06cc \u0634\u062e\u0635\u06cc\u062a \u0645\u0627\u0644\u06cc \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f."
            ) { CoroutineStep(selected, 1)() }
            Unit
        }
    }
}
}
