/*
 * Builds the rows of a lazy list for an activity screen: a header card always comes first, then
 * rows chosen by the current sessions UI state. In the loaded case, the activity items are
 * filtered by the selected filter and emitted keyed by id. The filter row writes back to the same
 * filterState that the filter reads.
 */
package app.ui2

import app.coroutine.AppResources
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.support.Navigator
import app.assets.FailedResult
import app.assets.ItemListViewModel
import app.assets.ReplyResult
import app.assets.SessionsLoading
import app.assets.SessionsUiState
import app.api2.ActivityCenter

/**
 * Acts as a function on LazyListScope, so the list builder calls invoke each time it rebuilds.
 * listState and uiState arrive as MutableState but are kept only as read-only State.
 */
class ActivityCenterContent(
    @JvmField val navigator: Navigator,
    @JvmField val resources: AppResources,
    listState: MutableState<*>,
    @JvmField val statusState: MutableState<*>,
    uiState: MutableState<SessionsUiState>,
    @JvmField val onAction: ItemListViewModel,
    @JvmField val filterState: MutableState<ActivityFilter>,
) : (LazyListScope) -> Unit {
    @JvmField val listState: State<*> = listState
    @JvmField val uiState: State<SessionsUiState> = uiState

    override fun invoke(scope: LazyListScope) {
        scope.item {
            ActivitySummaryCard(
                navigator = navigator,
                resources = resources,
                listState = listState,
                statusState = statusState,
            )
        }
        // Loading and failure each add one row after the header; only a ReplyResult adds the
        // summary, filter, portfolio and item rows.
        when (val state = uiState.value) {
            SessionsLoading -> scope.item { ActivitySkeleton() }
            is FailedResult -> scope.item { ActivityErrorState(state, onAction) }
            is ReplyResult<*> -> {
                // This cast is unchecked, so data of any other type throws ClassCastException
                // here.
                val center = state.data as ActivityCenter
                scope.item { ActivitySummaryCard(center) }
                scope.item {
                    ActivityFilterRow(
                        selected = filterState.value,
                        onSelect = { filterState.value = it },
                    )
                }
                scope.item { ActivityPortfolioSummary(center, onAction) }
                // Filter ordinals: 0 = everything not archived, 1 = unread, 2 = activity types, 3 = archived.
                val items = center.items.filter { activity ->
                    when (filterState.value.ordinal) {
                        // Status comparisons ignore case, so "archived" and "Archived" both count
                        // as archived.
                        0 -> !activity.status.equals("ARCHIVED", ignoreCase = true)
                        1 -> !(activity.status.equals("READ", ignoreCase = true) ||
                            activity.status.equals("ARCHIVED", ignoreCase = true))
                        // This filter keys on the source prefix whatever the status, archived
                        // items included: for example, source "activity_login" uppercases to
                        // "ACTIVITY_LOGIN" and passes.
                        2 -> activity.source.uppercase().startsWith("ACTIVITY")
                        // Any ordinal past 3 falls to the else branch, which throws.
                        3 -> activity.status.equals("ARCHIVED", ignoreCase = true)
                        else -> throw NoWhenBranchMatchedException()
                    }
                }
                // When filtering leaves nothing, a single empty-state row is shown.
                if (items.isEmpty()) {
                    scope.item { ActivityEmptyState() }
                } else {
                    // Rows are keyed by id, so ids must be unique within the filtered list; the
                    // lazy list throws on duplicate keys.
                    scope.items(items, key = { it.id }) { item ->
                        ActivityItemRow(item, onAction)
                    }
                }
            }
        }
    }
}
