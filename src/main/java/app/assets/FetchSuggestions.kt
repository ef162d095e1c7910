package app.assets

import app.util2.loadInto
import app.util2.messageOrDefault
import kotlinx.coroutines.CancellationException

class FetchSuggestions(private val repo: SuggestionRepo, private val keepLoaded: Boolean) {
    suspend fun run() {
        val apiClient = repo.apiClient
        repo.loading.value = true
        try {
            // Cached suggestions are shown first. A cached ReplyResult also counts as loaded data
            // when the network call fails.
            loadInto(repo.state, apiClient, "دریافت پیشنهادهای سرمایه\u200cگذاری انجام نشد.") { repo.cachedSuggestions() }
            try {
                apiClient.refreshAll()
                val suggestions = apiClient.fetchSuggestions()
                repo.state.value = ReplyResult(suggestions)
            } catch (e: CancellationException) {
                // Cancellation is rethrown so it is not shown as an error message.
                throw e
            } catch (e: Throwable) {
                val hasData = repo.state.value is ReplyResult
                // Already loaded data stays on screen when requested.
                if (!(keepLoaded && hasData)) {
                    repo.state.value = FailedResult(messageOrDefault(e, "دریافت پیشنهادهای سرمایه\u200cگذاری انجام نشد."))
                }
            }
        } finally {
            // Runs on success, failure and cancellation alike.
            repo.loading.value = false
        }
    }
}
