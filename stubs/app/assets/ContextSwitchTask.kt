// Plain stand-in; only a library-internal case (CoroutineStep 9, copying selected text) uses it, no job runs through it.
package app.assets

import kotlinx.coroutines.CoroutineScope

class ContextSwitchTask(@JvmField val handler: Any?, @JvmField val task: Any?) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = null
}
