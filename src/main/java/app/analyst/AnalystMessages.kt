/*
 * Shows the analyst's messages inside a lazy list item. produceState loads them once per
 * repository, starting from an empty list, and the composable draws nothing until some arrive.
 */
package app.analyst

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.produceState
import app.api.AnalystData
import app.api2.AnalystMessage
import app.api2.ApiClient
import app.asset.ComposeLambda
import app.ui.common.ComposeHelpers
import app.ui2.ComposableLambdas
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.coroutineScope

/** The analyst's messages (AnalystDataFetch, with the recommended actions) under their header (ComposableLambdas' slot), each card ComposeLambda 6; nothing while there are none. */
@Composable
fun LazyItemScope.AnalystMessages(repository: ApiClient) {
    val messages by produceState(emptyList<AnalystMessage>(), repository) {
        // A failed fetch, or a result that is not AnalystData, falls back to the empty list, so an
        // error hides the section.
        value = runCatching { (coroutineScope { AnalystDataFetch(repository).invoke(this) } as AnalystData).messages }.getOrDefault(emptyList())
    }
    if (messages.isEmpty()) return
    Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
        ComposableLambdas.footerLambda(this@AnalystMessages, currentComposer, 0)
        // Keying by message id keeps each card's state with its message when the list changes.
        messages.forEach { key(it.id) { ComposeHelpers.Card(null, 0f, true, j1.k_2.d(-1751436313, ComposeLambda(6, it), currentComposer), currentComposer, 3456, 3) } }
    }
}
