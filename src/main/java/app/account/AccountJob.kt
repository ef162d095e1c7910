package app.account

import android.os.Build
import app.coroutine.ActivityRepository
import app.coroutine.NativePushState
import java.util.UUID
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * The account's push sync that MainScreen runs once the signed-in user is known (kind 4, the only
 * kind): when native push is enabled in the controller's preferences, this installation is
 * registered with the server and the controller's state shows syncing, then synced or the failure.
 */
class AccountJob(private val push: ActivityRepository, completion: Continuation<Any?>?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val preferences = push.preferences
        if (!preferences.getBoolean("enabled", false)) return
        val installationId = preferences.getString("installation_id", null)
            ?: UUID.randomUUID().toString().also { preferences.edit().putString("installation_id", it).apply() }
        val context = push.context
        val version = runCatching { context.packageManager.getPackageInfo(context.packageName, 0).versionName }.getOrNull().orEmpty()
        push.state.value = NativePushState(true, true, false, "")
        push.state.value = try {
            push.repository.registerPushInstallation(installationId, version, Build.VERSION.SDK_INT)
            NativePushState(true, false, true, "")
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            NativePushState(true, false, false, e.message.orEmpty())
        }
    }
}
