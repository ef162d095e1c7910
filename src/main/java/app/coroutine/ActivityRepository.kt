package app.coroutine

import android.content.Context
import android.content.SharedPreferences
import app.api2.ApiClient
import com.google.firebase.messaging.FirebaseMessaging
import function.Action0
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import scopes.JobScope

/**
 * The app's native-push controller, built once by CalvoRioApplication with the shared repository
 * (also called PushSettingsController, NativePushRepository and NativePushManager by its callers).
 * It keeps the "enabled" choice and this installation's id in its preferences and the state that the
 * notification settings show.
 */
class ActivityRepository(val context: Context, val repository: ApiClient) {
    @JvmField val scope: JobScope = object : JobScope, CoroutineScope by CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate) {}
    @JvmField val preferences: SharedPreferences = context.getSharedPreferences("native_push", Context.MODE_PRIVATE)
    @JvmField val state: la.s0_2 = la.i0_2.b(NativePushState(preferences.getBoolean("enabled", false), false, false, ""))

    /** Turns push on (the permission is granted): keeps the choice and registers this installation. */
    fun enable() {
        preferences.edit().putBoolean("enabled", true).apply()
        state.value = NativePushState(true, true, false, "")
        updateSubscription(true, null)
    }

    /**
     * On: asks Firebase for the token, and FcmTokenUpdater starts PushTokenSyncJob, which registers it.
     * Off: deletes this installation on the server. [onDone] runs afterwards.
     */
    fun updateSubscription(enabled: Boolean, onDone: Action0<*>?) {
        if (enabled) {
            val fcm = FirebaseMessaging(context)
            fcm.getToken().addListener(FcmTokenUpdater(this, fcm, false, onDone))
            return
        }
        scope.launch {
            val id = preferences.getString("installation_id", null)
            val message = runCatching { if (id != null) repository.deletePushInstallation(id) }.exceptionOrNull()?.message
            state.value = NativePushState(false, false, false, message.orEmpty())
            onDone?.b()
        }
    }
}
