package app.coroutine

import android.os.Build
import com.google.firebase.messaging.FirebaseMessaging
import function.Action0
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * Registers this installation (the Firebase [token]) with the server and shows the outcome in the
 * controller's state; a missing token is a failure. [force] registers even when the same token is
 * already synced. [onDone] runs afterwards.
 */
class PushTokenSyncJob(
    private val token: String?, private val fcm: FirebaseMessaging, private val controller: ActivityRepository,
    private val force: Boolean, private val onDone: Action0<*>?, completion: Continuation<Any?>?,
) : (CoroutineScope, Continuation<Any?>) -> Any? {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? = suspend { sync() }.startCoroutineUninterceptedOrReturn(completion)

    private suspend fun sync() {
        val preferences = controller.preferences
        val current = controller.state.value as NativePushState
        val synced = current.synced && preferences.getString("installation_id", null) == token
        controller.state.value = if (token == null) {
            NativePushState(true, false, false, "دریافت توکن اعلان انجام نشد.")
        } else if (synced && !force) {
            current
        } else try {
            preferences.edit().putString("installation_id", token).apply()
            val version = runCatching { fcm.b.packageManager.getPackageInfo(fcm.b.packageName, 0).versionName }.getOrNull().orEmpty()
            controller.repository.registerPushInstallation(token, version, Build.VERSION.SDK_INT)
            NativePushState(true, false, true, "")
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            NativePushState(true, false, false, e.message?.takeIf { it.isNotBlank() } ?: "ثبت دستگاه برای اعلان\u200cها انجام نشد.")
        }
        onDone?.b()
    }
}
