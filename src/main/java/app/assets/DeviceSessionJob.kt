package app.assets

import app.util2.AppHelpers

/**
 * Loads the device list, or signs out of every
 * device except the current one.
 */
internal class DeviceSessionJob(
    private val store: SearchViewModel2,
    private val mode: Int,
) {
    suspend operator fun invoke() {
        // Any mode other than 0 takes the sign-out path.
        if (mode == 0) {
            AppHelpers.fetchAndPublish(store.loadingState, store.repo, "دریافت فهرست دستگاه‌ها انجام نشد.", FetchSuggestions(store, 0))
        } else {
            store.runSearch("خروج از سایر دستگاه‌ها انجام نشد.", FetchSuggestions(store, 1))
        }
    }
}
