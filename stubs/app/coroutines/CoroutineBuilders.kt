// Stand-in for kotlinx.coroutines builders under an invented name (cancel, withContext, CompletableDeferred,
// launch, coroutineScope, async, newCoroutineContext), continuations passed explicitly.
package app.coroutines

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.cancel
import kotlinx.coroutines.newCoroutineContext

@OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
object CoroutineBuilders {
    @JvmStatic fun cancel(scope: CoroutineScope, cause: java.util.concurrent.CancellationException?) = scope.cancel(cause)
    @JvmStatic fun withContext(context: CoroutineContext, block: Function2<*, *, *>, cont: Continuation<Any?>): Any? = ia.b0_2.C(context, block, cont)
    @JvmStatic fun completableDeferred(): DeferredResult = DeferredResult(CompletableDeferred<Any?>())
    @JvmStatic fun launch(scope: CoroutineScope, context: CoroutineContext?, block: Function2<*, *, *>, defaults: Int) = ia.b0_2.t(scope, context, block, defaults)
    @JvmStatic fun coroutineScope(block: Function2<*, *, *>, cont: Continuation<Any?>): Any? = ia.b0_2.h(block, cont)
    /**
     * Unlike kotlinx async, this takes no context or start mode, so defaults apply; the Deferred
     * is returned wrapped in a DeferredResult.
     */
    @JvmStatic fun async(scope: CoroutineScope, block: suspend CoroutineScope.() -> Any?): DeferredResult = DeferredResult(scope.async(block = block))
    @JvmStatic fun newCoroutineContext(scope: CoroutineScope, context: CoroutineContext): CoroutineContext = scope.newCoroutineContext(context)
}
