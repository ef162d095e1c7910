/*
 * Runs one of two market-board loads on a LoginViewModel. Kind 0 calls the repository directly.
 * Any other kind hands the state, repository, an error message and a CoroutineStep kind 3 loader
 * to AppHelpers.fetchAndPublish.
 */
package app.assets

import app.util2.AppHelpers
import kotlinx.coroutines.CoroutineScope

class FetchCoroutine(
    private val target: LoginViewModel,
    private val kind: Int
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? =
        when (kind) {
            0 -> target.repository.getMarketBoard()

            else -> {
                // The loader reaches ItemMapBuilder kind 1, which starts this class again with
                // kind 0 for the assets, so there is no endless recursion.
                AppHelpers.fetchAndPublish(
                    target.mutableState,
                    target.repository,
                    "دریافت بازار انجام نشد.",
                    { CoroutineStep(target, 3)() }
                )
                Unit
            }
        }
}
