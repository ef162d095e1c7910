package app.coroutine

import com.google.firebase.messaging.FirebaseMessaging
import function.Action0
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * Registers this installation (the Firebase [token]) with the server through StateMachineLambda block 0, which shows the
 * outcome in the controller's state; a missing token is a failure. [force] registers even when the same token is already
 * synced. [onDone] runs afterwards.
 */
class PushTokenSyncJob(
    private val token: String?, @Suppress("UNUSED_PARAMETER") fcm: FirebaseMessaging, private val controller: ActivityRepository,
    private val force: Boolean, private val onDone: Action0<*>?, completion: Continuation<Any?>?,
) : (CoroutineScope, Continuation<Any?>) -> Any? {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? = suspend { sync() }.startCoroutineUninterceptedOrReturn(completion)

    private suspend fun sync() {
        val preferences = controller.preferences
        val synced = (controller.state.value as NativePushState).synced && preferences.getString("installation_id", null) == token
        if (token == null) {
            controller.state.value = NativePushState(true, false, false, "دریافت توکن اعلان انجام نشد.")
        } else if (!synced || force) {
            preferences.edit().putString("installation_id", token).apply()
            StateMachineLambda(controller, token, 0).invoke(null)
        }
        onDone?.b()
    }
}
