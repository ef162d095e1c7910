// Plain stand-in for a library internal (foundation's text-selection pointer-input job, under the name
// app.auth.CollectJob that the library-internal case 0 of app.auth.CoroutineTask builds); no job runs through it.
// The first commit's app.auth.CollectJob function (CollectJob.kt) is a separate declaration.
package app.auth

import kotlinx.coroutines.CoroutineScope

class CollectJob(val pointerScope: j2.PointerScope, val store: ViewStore, completion: Any?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {}
}
