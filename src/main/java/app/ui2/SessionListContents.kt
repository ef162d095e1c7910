package app.ui2

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** Button labels of the logged-in devices sheet (DeviceSessionsContent). */
object SessionListContents {
    val retry: @Composable RowScope.() -> Unit = { Text("تلاش دوباره") }
    val signOut: @Composable RowScope.() -> Unit = { Text("خروج") }
    val signOutOthers: @Composable RowScope.() -> Unit = { Text("خروج از سایر دستگاه‌ها") }
    val dismiss: @Composable RowScope.() -> Unit = { Text("بستن") }
}
