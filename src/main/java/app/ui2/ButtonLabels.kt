package app.ui2

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Button contents (RowScope slots) of the scenario (PortfolioSectionLambdas 12), activity and delete-account cards. */
object ButtonLabels {
    @JvmField val sensitivityButton = j1.f_2(12, PortfolioSectionLambdas.resetScenarioButtonContent, false)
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

/** The support screen's buttons: a new message, and opening a ticket's conversation. */
object SupportComposables {
    @JvmField val itemButtonLabel: @Composable RowScope.() -> Unit = { Text("پیام جدید به پشتیبانی") }
    @JvmField val ticketButtonLabel: @Composable RowScope.() -> Unit = { Text("مشاهده‌ی گفتگو") }
}

/** The financial-character hero's button (start or retake the assessment). */
object HeroComposables {
    @JvmField val buttonContent: @Composable RowScope.() -> Unit = { Text("ارزیابی کاراکتر مالی") }
}

/** The activity centre's "read all" button. */
object ActivityComposables {
    @JvmField val readAllLabel: @Composable RowScope.() -> Unit = { Text("خواندن همه") }
}

/** Fixed items of a ticket's conversation: the closed-ticket notice and the list's end. */
object SupportSingletons {
    @JvmField val closedNotice: @Composable Any?.() -> Unit = {
        Text("این تیکت بسته شده است؛ برای پیگیری، پیام جدیدی بفرستید.", Modifier.padding(16.dp),
            style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
    }
    @JvmField val footer: @Composable Any?.() -> Unit = { androidx.compose.foundation.layout.Spacer(Modifier.padding(bottom = 24.dp)) }
}
