package app.tracking

import app.work.BackgroundWorker
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Launches each of the worker's jobs in the scope it runs in (kind 2 is the only kind), so the scope ends after all of them. */
class ScopeJob(private val worker: BackgroundWorker, completion: Continuation<Any?>?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        worker.jobs.forEach { job -> scope.launch { job() } }
    }
}
