package util

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.lifecycle.viewModelScope
import app.api2.Recommendation
import app.assets.FetchSuggestions
import app.assets.StatusViewModel
import app.home.ComposeUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** The recommendations tab. */
object StatusScreens {
    /** The investment recommendations computed for the holdings, each in the first commit's card (ResultCardContent: title, observation, meaning, action). */
    @JvmStatic @Composable
    fun StatusScreen(vm: StatusViewModel) =
        ComposeUtils.LoadState<List<Recommendation>>(vm.state, "در حال دریافت پیشنهادها…", { vm.viewModelScope.launch(Dispatchers.IO) { FetchSuggestions(vm, true, null, 2)(this) } }) { items ->
            if (items.isEmpty()) Text("پیشنهادی برای دارایی‌های شما نیست.")
            items.forEachIndexed { i, r -> app.ui.common.ComposeHelpers.Card(content = j1.f_2(i, app.ui2.ResultCardContent(i, r, false), true)) }
            app.analyst.AnalystMessages(vm.repository)
        }
}
