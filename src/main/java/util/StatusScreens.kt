package util

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.lifecycle.viewModelScope
import app.api2.Recommendation
import app.assets.FetchSuggestions
import app.assets.StatusViewModel
import app.home.ComposeUtils
import app.ui.components.YvCard
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** The recommendations tab. */
object StatusScreens {
    /** The investment recommendations computed for the holdings: title, what it means and what to do. */
    @JvmStatic @Composable
    fun StatusScreen(vm: StatusViewModel) =
        ComposeUtils.LoadState<List<Recommendation>>(vm.state, "در حال دریافت پیشنهادها…", { vm.viewModelScope.launch(Dispatchers.IO) { FetchSuggestions(vm, true, null, 2)(this) } }) { items ->
            if (items.isEmpty()) Text("پیشنهادی برای دارایی‌های شما نیست.")
            items.forEach { r -> YvCard { Text(r.title); Text(r.meaning, style = MaterialTheme.typography.bodySmall); Text(r.action, style = MaterialTheme.typography.bodySmall) } }
            app.analyst.AnalystMessages(vm.repository)
        }
}
