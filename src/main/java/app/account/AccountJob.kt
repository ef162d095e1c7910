package app.account

import app.coroutine.ActivityRepository
import app.coroutine.StateMachineLambda
import java.util.UUID
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The account's push sync that MainScreen runs once the signed-in user is known (kind 4, the only
 * kind): when native push is enabled in the controller's preferences, this installation is
 * registered with the server through StateMachineLambda block 0, which shows the outcome in the controller's state.
 */
class AccountJob(private val push: ActivityRepository, completion: Continuation<Any?>?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val preferences = push.preferences
        if (!preferences.getBoolean("enabled", false)) return
        val installationId = preferences.getString("installation_id", null)
            ?: UUID.randomUUID().toString().also { preferences.edit().putString("installation_id", it).apply() }
        StateMachineLambda(push, installationId, 0).invoke(null)
    }
}
