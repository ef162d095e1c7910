package app.ui2

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** Button contents (RowScope slots) of the scenario, activity and delete-account cards. */
object ButtonLabels {
    @JvmField val sensitivityButton: @Composable RowScope.() -> Unit = { Text("بازگشت به سناریوی پیش‌فرض") }
    @JvmField val readActionLabel: @Composable RowScope.() -> Unit = { Text("خوانده شد") }
    @JvmField val archiveActionLabel: @Composable RowScope.() -> Unit = { Text("بایگانی") }
    @JvmField val cancelDeleteLabel: @Composable RowScope.() -> Unit = { Text("انصراف") }
    @JvmField val deleteAccountLabel: @Composable RowScope.() -> Unit = { Text("حذف حساب کاربری") }
}

/** The confirm and cancel buttons of a dialog. */
object DialogButtonLabels {
    @JvmField val confirmLabel: @Composable RowScope.() -> Unit = { Text("تأیید") }
    @JvmField val cancelLabel: @Composable RowScope.() -> Unit = { Text("انصراف") }
}
