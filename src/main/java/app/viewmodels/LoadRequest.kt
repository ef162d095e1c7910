package app.viewmodels

import app.assets.CoroutineStep
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The load a tab's view model publishes through runRequest, picked by [kind]: 0 the activity centre
 * (ItemListViewModel), 7 the support tickets (SearchViewModel), 8 the wealth intelligence
 * (PasskeyViewModel, CoroutineStep 5). Invoked with a continuation; returns the data or COROUTINE_SUSPENDED.
 */
class LoadRequest(private val viewModel: Any, completion: Continuation<Any?>?, val kind: Int) : (Continuation<Any?>) -> Any? {
    override fun invoke(completion: Continuation<Any?>): Any? = suspend { load() }.startCoroutineUninterceptedOrReturn(completion)

    private suspend fun load(): Any? = when (kind) {
        0 -> CoroutineStep(viewModel, 0)()
        7 -> CoroutineStep(viewModel, 4)()
        else -> CoroutineStep(viewModel, 5)()
    }
}
