/*
 * Holds the state for a device-session screen: a results flow that starts in a loading state, a
 * loading flag and a query text flow. Each is exposed read-only through asStateFlow. The work
 * itself runs in coroutines on viewModelScope, which build DeviceSessionJob or SuspendCase objects
 * around this view model.
 */
package app.assets

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api2.ApiClient
import app.api2.DeviceSession
import app.util2.messageOrDefault
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class SearchViewModel2(val repo: ApiClient) : ViewModel() {
    var selectedId: String? = null
    /**
     * Typed Any, so any result object can be published, starting from SessionsLoading.
     */
    val resultsState = MutableStateFlow<Any>(SessionsLoading)
    val loadingState = MutableStateFlow(false)
    val queryState = MutableStateFlow("")
    val results = resultsState.asStateFlow()

    val loading = loadingState.asStateFlow()
    val query = queryState.asStateFlow()
    init { startObserving() }

    /**
     * Brackets block with the loading flag. The query flow is cleared first and, on failure,
     * carries the exception's message, with query as the fallback text.
     */
    suspend fun runSearch(query : String, block : suspend () -> Unit) {
        loadingState.value = true
        queryState.value = ""
        try {
            block()
        } catch (ex : Throwable) {
            queryState.value = messageOrDefault(ex, query)
        } finally {
            // Runs on both success and failure, so the flag never stays set after block ends.
            loadingState.value = false
        }
    }

    /** Called from init: every new instance loads the device list once. Cancelled with viewModelScope. */
    fun startObserving(): Job = viewModelScope.launch(ia.k0_2.a) {
        // Mode 0 is the initial load; signOutOthers uses mode 1 on the same job type.
        DeviceSessionJob(this@SearchViewModel2, 0)()
    }

    /**
     * Each call launches another job, and jobs started earlier are not cancelled.
     */
    fun load() { startObserving() }

    fun signOutOthers() { viewModelScope.launch(ia.k0_2.a) { DeviceSessionJob(this@SearchViewModel2, 1)() } }

    /** Signs one device out; onDone runs when that was this device's own session. */
    fun signOutDevice(session: DeviceSession, onDone: () -> Unit) {
        // The SuspendCase is built with this view model, the session id, onDone and kind 3.
        ia.b0_2.t(viewModelScope, ia.k0_2.a, app.session.SuspendCase(this, session.id, onDone, null, 3), 2)
    }
}
