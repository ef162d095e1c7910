/*
 * Provides the support-tickets list's fixed header row as one shared lazy-item lambda.
 */
package app.ui2

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import app.ui.common.ComposeHelpers

/** The support-tickets list's header row (app.tasks.DispatchLambda case 4). */
object TicketListItems {
    /**
     * Draws a section header with a constant title and subtitle, reading no item or list state.
     */
    @JvmField val headerItem: @Composable LazyItemScope.() -> Unit = {
        ComposeHelpers.SectionHeader("تیکت‌های پشتیبانی", "پیگیری درخواست‌های ثبت‌شده")
    }
}
