package app.ui2

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** Button labels of the asset detail card (DeviceSessionsContent case 1): reduce, convert, and the danger button delete. */
object AssetCardContents {
    val firstAction: @Composable RowScope.() -> Unit = { Text("کاهش") }
    val secondAction: @Composable RowScope.() -> Unit = { Text("تبدیل") }
    val dangerAction: @Composable RowScope.() -> Unit = { Text("حذف") }
}
