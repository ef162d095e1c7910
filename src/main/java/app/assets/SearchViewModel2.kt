package app.assets

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api2.ApiClient
import app.util2.AppHelpers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class SearchViewModel2(val repo: ApiClient) : ViewModel() {
    val resultsState = MutableStateFlow<Any>(SessionsLoading)
    val loadingState = MutableStateFlow(false)
    val queryState = MutableStateFlow("")
    val results = resultsState.asStateFlow()

    val loading = loadingState.asStateFlow()
    val query = queryState.asStateFlow()
    init { startObserving() }

    /**
     * Clears queryState, then reports failure through it using the error message or the query as
     * fallback. Errors are never rethrown.
     */
    suspend fun runSearch(query : String, block : suspend () -> Unit) {
        loadingState.value = true
        queryState.value = ""
        try {
            block()
        } catch (ex : Throwable) {
            queryState.value = AppHelpers.messageOrDefault(ex, query)
        } finally {
            // loading ends on success and failure alike.
            loadingState.value = false
        }
    }

    /**
     * Called from init, so every new instance logs out all devices once. The job is cancelled with
     * viewModelScope.
     */
    fun startObserving(): Job = viewModelScope.launch(ia.k0_2.a) {
        repo.logoutAllDevices()
    }
}
