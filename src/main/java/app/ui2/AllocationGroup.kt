package app.ui2

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** Fixed labels of the form text fields: a title (one line), a description (three) and a message body (four). */
object AllocationGroup {
    @JvmField val singleLineLabel: @Composable () -> Unit = { Text("عنوان") }
    @JvmField val multiLineLabel: @Composable () -> Unit = { Text("توضیحات") }
    @JvmField val longMultiLineLabel: @Composable () -> Unit = { Text("متن پیام") }
}
