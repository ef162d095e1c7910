/*
 * Mode 0 fetches the device list into the results state, storing a FailedResult on error and
 * setting the loading flag around the call. Any other mode signs out the other devices through
 * runSearch with its failure message, then runs mode 0 to refresh the list.
 */
package app.assets

import app.util2.messageOrDefault
import kotlinx.coroutines.CancellationException

/**
 * Loads the device list, or signs out of every
 * device except the current one.
 */
internal class DeviceSessionJob(
    private val store: SearchViewModel2,
    private val mode: Int,
) {
    suspend operator fun invoke() {
        if (mode == 0) {
            store.loadingState.value = true
            try {
                store.resultsState.value = ReplyResult(store.repo.fetchDevices())
            } catch (e: CancellationException) { throw e
            } catch (e: Throwable) {
                store.resultsState.value = FailedResult(messageOrDefault(e, "دریافت فهرست دستگاه‌ها انجام نشد."))
            } finally { store.loadingState.value = false }
        } else {
            store.runSearch("خروج از سایر دستگاه‌ها انجام نشد.") { store.repo.logoutOtherDevices(); DeviceSessionJob(store, 0)() }
        }
    }
}
