package app.coroutine

import android.content.Context
import android.content.SharedPreferences
import app.api2.ApiClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The app's native-push controller, built once by CalvoRioApplication with the shared repository.
 * It keeps the "enabled" choice in its preferences and the state that the notification settings show.
 */
class ActivityRepository(val context: Context, val repository: ApiClient) {
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    val preferences: SharedPreferences = context.getSharedPreferences("native_push", Context.MODE_PRIVATE)
    val state = MutableStateFlow(NativePushState(preferences.getBoolean("enabled", false), false, false, ""))
}
