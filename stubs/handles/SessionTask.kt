// Plain stand-in: only library-internal cases use it (app.auth.AuthFlowCoroutine's platform text input session: a launched session block, picked by kind), no job runs through it.
package handles

import kotlinx.coroutines.CoroutineScope

class SessionTask(val slot: Any?, val connection: Any?, completion: Any?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {}
}
