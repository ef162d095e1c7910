package app.ui2

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** Button contents (RowScope slots) of the scenario (PortfolioSectionLambdas 12), activity and delete-account cards. */
object ButtonLabels {
    @JvmField val sensitivityButton = j1.f_2(12, PortfolioSectionLambdas.resetScenarioButtonContent, false)
    @JvmField val readActionLabel: @Composable RowScope.() -> Unit = { Text("خوانده شد") }
    @JvmField val archiveActionLabel: @Composable RowScope.() -> Unit = { Text("بایگانی") }
    @JvmField val cancelDeleteLabel: @Composable RowScope.() -> Unit = { Text("انصراف") }
    @JvmField val deleteAccountLabel: @Composable RowScope.() -> Unit = { Text("حذف حساب کاربری") }
}

/** The confirm button of a dialog, and the ticket conversation's close button (PortfolioSectionLambdas 2). */
object DialogButtonLabels {
    @JvmField val confirmLabel: @Composable RowScope.() -> Unit = { Text("تأیید") }
    @JvmField val cancelLabel = j1.f_2(-1260466205, PortfolioSectionLambdas.closeButtonContent, false)
}

/** The support screen's buttons: a new message (PortfolioSectionLambdas 4), and opening a ticket's conversation (6). */
object SupportComposables {
    @JvmField val itemButtonLabel = j1.f_2(1549211530, PortfolioSectionLambdas.addButtonContent, false)
    @JvmField val ticketButtonLabel = j1.f_2(-1847150862, PortfolioSectionLambdas.viewConversationButtonContent, false)
}

/** The financial-character hero's button (start or retake the assessment). */
object HeroComposables {
    @JvmField val buttonContent: @Composable RowScope.() -> Unit = { Text("ارزیابی کاراکتر مالی") }
}

/** The activity centre's "read all" button. */
object ActivityComposables {
    @JvmField val readAllLabel: @Composable RowScope.() -> Unit = { Text("خواندن همه") }
}

/**
 * Fixed items and buttons of the support screens (PortfolioSectionLambdas): the closed-ticket notice (0) and the
 * list's end (5) of a ticket's conversation, the no-tickets row (1), the new-message form's header (7) and its cancel (3).
 */
object SupportSingletons {
    @JvmField val closedNotice = j1.f_2(-1707530463, PortfolioSectionLambdas.closedNoticeContent, false)
    @JvmField val footer = j1.f_2(1175447367, PortfolioSectionLambdas.viewDialogContent, false)
    @JvmField val emptyItem = j1.f_2(-436436962, PortfolioSectionLambdas.addPortfolioContent, false)
    @JvmField val formHeader = j1.f_2(2044541372, PortfolioSectionLambdas.newMessageHeaderContent, false)
    @JvmField val cancelButton = j1.f_2(-620011591, PortfolioSectionLambdas.dividerContent, false)
}
