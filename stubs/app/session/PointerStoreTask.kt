// Plain stand-in: only library-internal cases use it, no job runs through it (a foundation selection-gesture block run in coroutineScope, picked by kind); it does nothing.
package app.session

import kotlinx.coroutines.CoroutineScope

class PointerStoreTask(val scope: app.input.PointerScope, val store: app.auth.ViewStore, completion: Any?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {}
}
