/*
 * Runs as a suspend lambda that fills the view model's state with investment suggestions and
 * raises its busy flag around the work. Cached suggestions are published first through a helper.
 * Then fresh ones are generated and fetched to replace them.
 */
package app.assets

import app.util2.AppHelpers
import app.util2.messageOrDefault
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

class FetchSuggestions(private val repo: StatusViewModel, private val keepLoaded: Boolean, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, @Suppress("UNUSED_PARAMETER") kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope) {
        val apiClient = repo.repository
        repo.mutableBusy.value = true
        try {
            AppHelpers.fetchAndPublish(repo.mutableState, apiClient, "دریافت پیشنهادهای سرمایه\u200cگذاری انجام نشد.") { it.cachedSuggestions() }
            try {
                // Generation runs before the fetch, and if either call throws, the cached result
                // published above can remain.
                apiClient.generateRecommendations()
                val suggestions = apiClient.fetchSuggestions()
                repo.mutableState.value = ReplyResult(suggestions)
            } catch (e: CancellationException) {
                // Cancellation is rethrown so the coroutine stops instead of showing an error.
                throw e
            } catch (e: Throwable) {
                val hasData = repo.mutableState.value is ReplyResult<*>
                // Already loaded data stays on screen when requested.
                if (!(keepLoaded && hasData)) {
                    repo.mutableState.value = FailedResult(messageOrDefault(e, "دریافت پیشنهادهای سرمایه\u200cگذاری انجام نشد."))
                }
            }
        } finally {
            repo.mutableBusy.value = false
        }
    }
}
