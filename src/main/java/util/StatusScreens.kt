package util

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.analyst.AnalystMessages
import app.api2.Category
import app.api2.Recommendation
import app.assets.StatusViewModel
import app.home.ComposeUtils
import app.ui.common.ComposeHelpers
import app.ui2.ActionDispatcher
import app.ui2.ComposableLambdas
import app.ui2.HeroSection

/** The recommendations tab. */
object StatusScreens {
    /**
     * The investment recommendations computed for the holdings: the first commit's HeroSection (its refresh asks for a fresh set
     * through ActionDispatcher 5, with the active, high-priority and open counts), the section header, each recommendation in
     * its card (ResultCardContent: title, observation, meaning, action) or the empty note, the analyst's messages and the closing
     * note (ComposableLambdas' slots).
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic @Composable
    fun StatusScreen(vm: StatusViewModel) {
        val fetch = remember(vm) { ActionDispatcher(0, vm, StatusViewModel::class.java, "refresh", "refresh()V", 8, 5) }
        ComposeUtils.LoadResult<List<Recommendation>>(vm.state, "در حال دریافت پیشنهادها…", fetch as () -> Unit) { items ->
            val busy = vm.busy.collectAsState().value as Boolean
            val high = items.count { it.priority.equals("HIGH", true) }
            val open = items.count { it.status.equals("OPEN", true) }
            LazyColumn(Modifier.fillMaxSize(), contentPadding = PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                d0.g_2.a(this, j1.f_2(1, HeroSection(busy, fetch, Category(items), high, open, 1), true))
                d0.g_2.a(this, ComposableLambdas.cardLambda)
                if (items.isEmpty()) d0.g_2.a(this, ComposableLambdas.rowLambda)
                items.forEachIndexed { i, r -> item { ComposeHelpers.Card(content = j1.f_2(i, app.ui2.ResultCardContent(i, r, false), true)) } }
                item { AnalystMessages(vm.repository) }
                d0.g_2.a(this, ComposableLambdas.dialogLambda)
            }
        }
    }
}
