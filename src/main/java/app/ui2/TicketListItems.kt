package app.ui2

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.asset.IconName
import app.ui.common.ComposeHelpers

/** Fixed rows of the support-tickets list (app.tasks.DispatchLambda case 4): its header and the no-tickets row; and the new-message form's heading (ReportListContent). */
object TicketListItems {
    @JvmField val headerItem: @Composable LazyItemScope.() -> Unit = {
        ComposeHelpers.SectionHeader("تیکت‌های پشتیبانی", "پیگیری درخواست‌های ثبت‌شده")
    }
    @JvmField val emptyItem: @Composable LazyItemScope.() -> Unit = {
        ComposeHelpers.emptyState("تیکتی ثبت نشده است", "برای طرح سؤال یا مشکل، تیکت جدید ثبت کنید.", IconName.INFO)
    }
    @JvmField val formHeader: @Composable LazyItemScope.() -> Unit = {
        Text("پیام جدید به پشتیبانی", style = MaterialTheme.typography.titleMedium)
    }
}
