package app.effects

import app.api2.ApiClient
import app.di.StateHolder
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The main screen's first effect for each signed-in user (kind 2): checks the stored session with the
 * server, which clears it when the server rejects the token.
 */
class ChallengeOptions(private val container: StateHolder, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, @Suppress("UNUSED_PARAMETER") kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = (container.cipher as ApiClient).fetchCurrentUser()
}
