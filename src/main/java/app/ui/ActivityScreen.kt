/*
 * Shows the activity centre and its cards. ActivityScreenContent keeps the latest SessionsUiState
 * from the view model's items flow in remembered state, beside a saveable filter, and hands both
 * as state objects to ActivityCenterContent, which fills a padded LazyColumn. ArchiveItemRow puts
 * LockScreenContent's body for one ActivityItem in a YvCard.
 */
@file:JvmName("AppUiUtils")
@file:JvmMultifileClass

package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.api2.ActivityItem
import app.assets.ItemListViewModel
import app.assets.SessionsLoading
import app.assets.SessionsUiState
import app.coroutine.AppResources
import app.coroutine.Dispatcher
import app.ui.common.ComposeHelpers
import app.ui2.ActivityCenterContent
import app.ui2.LockScreenContent
import app.ui2.ActivityFilter

/** The activity centre: header, counts, filters and the items of [viewModel]; [dispatcher] opens routes. */
@Composable
fun ActivityScreenContent(viewModel: ItemListViewModel, dispatcher: Dispatcher) {
    // Starts at SessionsLoading, so the list shows its loading state until the flow first emits; a
    // new viewModel resets it.
    val uiState = remember(viewModel) { mutableStateOf<SessionsUiState>(SessionsLoading) }
    // Restarts when viewModel changes; each emission is cast to SessionsUiState, so any other type
    // would throw here.
    LaunchedEffect(viewModel) { viewModel.items.collect { uiState.value = it as SessionsUiState } }
    // rememberSaveable keeps the chosen filter across configuration changes, starting at ALL.
    val filter = rememberSaveable { mutableStateOf(ActivityFilter.ALL) }
    // Rebuilt only for a new viewModel or dispatcher; uiState and filter go in as state objects,
    // so later changes reach it without a rebuild.
    val content = remember(viewModel, dispatcher) {
        ActivityCenterContent(dispatcher, AppResources(), mutableStateOf(null), mutableStateOf(""), uiState, viewModel, filter)
    }
    LazyColumn(Modifier.fillMaxSize(), contentPadding = PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp), content = content)
}

/** An activity card: LockScreenContent's activity body ("new" while unread, read while unread, archive unless archived) in a card. */
@Composable
fun ArchiveItemRow(item: ActivityItem, onRead: x9.a_2<*>, onArchive: x9.a_2<*>) {
    // The unread flag matches "UNREAD" ignoring case, so "unread" counts as well.
    val body = remember(item, onRead, onArchive) { LockScreenContent(item, item.status.equals("UNREAD", ignoreCase = true), onRead, onArchive) }
    ComposeHelpers.YvCard(null, 0f, true, j1.k_2.d(-1385372165, body, currentComposer), currentComposer, 3456, 3)
}
