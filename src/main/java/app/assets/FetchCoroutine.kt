package app.assets

import app.util2.AppHelpers
import kotlinx.coroutines.CoroutineScope

class FetchCoroutine(
    private val target: TimelineEvent,
    private val kind: Int
) : suspend CoroutineScope.() -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? =
        when (kind) {
            0 -> target.api.getProductCatalog()

            else -> {
                // Kind 3 of CoroutineStep builds the MarketBoard; this branch returns Unit, not
                // the board.
                AppHelpers.fetchAndPublish(
                    target.uiState,
                    target.api,
                    "دریافت بازار انجام نشد.",
                    CoroutineStep(target, 3)
                )
                Unit
            }
        }
}
