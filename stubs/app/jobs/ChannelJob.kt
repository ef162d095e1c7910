// Plain stand-in for a library internal (the scope job that drains a scroll animator's event
// channel until it closes), used only by a library-internal case of app.tasks.SuspendTask (block 19).
package app.jobs

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel

class ChannelJob(private val events: ReceiveChannel<Any?>, completion: Continuation<Any?>?, val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        for (event in events) Unit
        return Unit
    }
}
