// Stand-in for an invented name of a compose-animation launched block; plain stand-in; only library-internal cases use it, no job runs through it.
package app.tasks
class LaunchedTask(val value: Any?, val animated: app.core.AnimatedValue, val spec: androidx.compose.runtime.State<*>, val listener: androidx.compose.runtime.State<*>, val continuation: Any?, val kind: Int) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {}
}
