// Plain stand-in for a library internal (a composition context that runs until cancelled), used only by library-internal cases of app.analyst.AnalystDataFetch (kind 5).
package app.ui

import app.provider.ContextProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

class ComposeContext {
    suspend fun start(scope: CoroutineScope, provider: ContextProvider): Nothing = awaitCancellation()
}
