package app.api2

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

/** In the coroutine context of a request, makes sendRequest serve only the saved copy. */
class OfflineMode : AbstractCoroutineContextElement(Key) {
    companion object Key : CoroutineContext.Key<OfflineMode>
}
