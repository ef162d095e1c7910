package app.assets

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The market tab's load job (LoginViewModel.refresh): fetches the board and catalog and publishes them. */
class LoadTask(
    private val viewModel: LoginViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = FetchCoroutine(viewModel, kind).invoke(scope)
}
