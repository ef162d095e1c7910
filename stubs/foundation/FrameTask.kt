// Plain stand-in: only library-internal cases use it (app.auth.AuthFlowCoroutine's Recomposer runner: the frame loop, picked by kind), no job runs through it.
package foundation

import kotlinx.coroutines.CoroutineScope

class FrameTask(val context: Any?, val frames: Any?, completion: Any?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {}
}
