/*
 * Holds four fixed text lambdas: two section headings in titleMedium with vertical padding, and
 * two plain button labels.
 */
package app.ui2

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Fixed contents of the asset screens (list items and button labels; each takes its slot's receiver). */
object ScreenSingletons {
    /**
     * The receiver is typed Any?, so these lambdas can fill slots of any scope; none of them reads
     * it.
     */
    @JvmField val CART_HISTORY: @Composable Any?.() -> Unit = { Text("سابقه‌ی خریدها", Modifier.padding(vertical = 8.dp), style = MaterialTheme.typography.titleMedium) }
    @JvmField val LATEST_ENTRIES: @Composable Any?.() -> Unit = { Text("آخرین ردیف‌ها", Modifier.padding(vertical = 8.dp), style = MaterialTheme.typography.titleMedium) }
    @JvmField val CANCEL_BUTTON: @Composable Any?.() -> Unit = { Text("انصراف") }
    @JvmField val DECREASE_BUTTON: @Composable Any?.() -> Unit = { Text("کاهش مقدار") }
}
