// Plain stand-in: only library-internal cases use it (app.auth.AuthFlowCoroutine's drag drain: receiving the next event, picked by kind), no job runs through it.
package tasks

import kotlinx.coroutines.CoroutineScope

class ChannelTask(val events: Any?, completion: Any?, val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(p1: CoroutineScope): Any? = null
}
