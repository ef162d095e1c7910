@file:JvmName("AppUiUtils")
@file:JvmMultifileClass

package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.api2.ActivityItem
import app.asset.Tone
import app.assets.ItemListViewModel
import app.assets.SessionsLoading
import app.assets.SessionsUiState
import app.coroutine.AppResources
import app.coroutine.Dispatcher
import app.ui.components.StatusChip
import app.ui.components.card
import app.ui2.ActivityCenterContent
import app.ui2.ActivityFilter

/** The activity centre: header, counts, filters and the items of [viewModel]; [dispatcher] opens routes. */
@Composable
fun ActivityScreenContent(viewModel: ItemListViewModel, dispatcher: Dispatcher) {
    val uiState = remember(viewModel) { mutableStateOf<SessionsUiState>(SessionsLoading) }
    LaunchedEffect(viewModel) { viewModel.items.collect { uiState.value = it as SessionsUiState } }
    val filter = rememberSaveable { mutableStateOf(ActivityFilter.ALL) }
    val content = remember(viewModel, dispatcher) {
        ActivityCenterContent(dispatcher, AppResources(), mutableStateOf(null), mutableStateOf(""), uiState, viewModel, filter)
    }
    LazyColumn(Modifier.fillMaxSize(), contentPadding = PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp), content = content)
}

/** An activity card: title ("new" while unread), body, category and date; read (while unread) and archive unless archived. */
@Composable
fun ArchiveItemRow(item: ActivityItem, onRead: () -> Any?, onArchive: () -> Any?) = card {
    val unread = item.status.equals("UNREAD", ignoreCase = true)
    Row(verticalAlignment = Alignment.CenterVertically) {
        Text(item.title, Modifier.weight(1f), fontWeight = if (unread) FontWeight.Bold else FontWeight.Normal, style = MaterialTheme.typography.titleSmall)
        if (unread) StatusChip("جدید", Tone.Warning)
    }
    if (item.body.isNotBlank()) Text(item.body, style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
    Text(listOf(item.category, item.createdAt.orEmpty().take(10)).filter { it.isNotBlank() }.joinToString(" \u00b7 "),
        style = MaterialTheme.typography.labelSmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
    if (!item.status.equals("ARCHIVED", ignoreCase = true)) Row(Modifier.fillMaxWidth()) {
        if (unread) TextButton({ onRead() }) { Text("خوانده شد") }
        TextButton({ onArchive() }) { Text("انتقال به بایگانی") }
    }
}
