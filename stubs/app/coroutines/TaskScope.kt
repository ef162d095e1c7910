// Stand-in for kotlinx.coroutines.CoroutineScope under an invented name; context() reads its coroutineContext.
package app.coroutines

import kotlinx.coroutines.CoroutineScope

typealias TaskScope = CoroutineScope

fun CoroutineScope.context(): kotlin.coroutines.CoroutineContext = coroutineContext
