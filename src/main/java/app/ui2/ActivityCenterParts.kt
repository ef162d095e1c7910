package app.ui2

import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.api2.ActivityCenter
import app.api2.ActivityItem
import app.assets.FailedResult
import app.assets.ItemListViewModel
import app.coroutine.AppResources
import app.support.Navigator
import app.ui.components.SectionHeader
import app.ui.components.filterChip
import app.ui.components.sectionTitle

/** The activity centre's list filters, in chip order. */
enum class ActivityFilter(val label: String) { ALL("همه"), UNREAD("خوانده\u200cنشده"), ACTIVITY("فعالیت\u200cها"), ARCHIVED("بایگانی") }

/** The loading item while the centre loads: the first commit's ComposableCache 31. */
@Composable
fun LazyItemScope.ActivitySkeleton() { ComposableCache.cachedLambda31.invoke(this, currentComposer, 0) }

/** The screen's header; a tap on its action opens the notification settings in the profile. */
@Composable
fun ActivitySummaryCard(navigator: Navigator, resources: AppResources, listState: State<*>, statusState: State<*>) {
    SectionHeader(resources.title, resources.subtitle, null)
    sectionTitle((statusState.value as? String).orEmpty(), "تنظیمات اعلان", { navigator.navigate("profile") })
}

/** Counts of the centre (all, unread, activities): the first commit's ComposeLambda 10. */
@Composable
fun LazyItemScope.ActivitySummaryCard(center: ActivityCenter) {
    app.asset.ComposeLambda(10, center).e(app.tasks.LazyItemScope(this), y0.f0_2.wrap(currentComposer), 0)
}

/** The error card with its retry (reload): the first commit's CartActionLambda, as a list item. */
@Composable
fun LazyItemScope.ActivityErrorState(state: FailedResult, viewModel: ItemListViewModel) {
    CartActionLambda(state, viewModel, 1).e(app.tasks.LazyItemScope(this), y0.f0_2.wrap(currentComposer), 0)
}

@Composable
fun ActivityFilterRow(selected: ActivityFilter, onSelect: (ActivityFilter) -> Unit) {
    Row(Modifier.fillMaxWidth().horizontalScroll(rememberScrollState()), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        ActivityFilter.entries.forEach { filterChip(it.label, it == selected, { onSelect(it) }) }
    }
}

/** The "latest events" line with "read all" while anything is unread: the first commit's PortfolioContent 8. */
@Composable
fun LazyItemScope.ActivityPortfolioSummary(center: ActivityCenter, viewModel: ItemListViewModel) {
    PortfolioContent(8, center, viewModel).e(app.tasks.LazyItemScope(this), y0.f0_2.wrap(currentComposer), 0)
}

/** The item of a filter with nothing in it: the first commit's ComposableCache 34. */
@Composable
fun LazyItemScope.ActivityEmptyState() { ComposableCache.cachedLambda34.invoke(this, currentComposer, 0) }

/** One item with its read (SyncAction 0) and archive (SyncAction 1) actions: the first commit's row, OrderStatusItemContent 0. */
@Composable
fun LazyItemScope.ActivityItemRow(item: ActivityItem, viewModel: ItemListViewModel) {
    OrderStatusItemContent(arrayListOf(item), viewModel, 0).n(app.tasks.LazyItemScope(this), 0, y0.f0_2.wrap(currentComposer), 0)
}
