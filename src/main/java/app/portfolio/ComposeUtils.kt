package app.portfolio

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.api2.UserSummary
import app.api2.WealthSnapshot
import app.ui.components.MetricTile
import app.ui.components.YvClickableCard
import java.text.NumberFormat
import java.util.Locale

/** The home portfolio summary (SectionLambda kind 0 restarts it). */
object ComposeUtils {
    /** The holdings' value and count for [user], with the add-holding and edit-profile shortcuts. */
    @JvmStatic fun PortfolioSummary(user: UserSummary, summary: WealthSnapshot, portfolios: List<*>, quickTrade: List<*>,
                                    onAddHolding: x9.a_2<*>, onEditProfile: x9.a_2<*>, c: Composer, changed: Int) = y0.q_2.invoke(c) {
        val fa = NumberFormat.getNumberInstance(Locale("fa"))
        Column {
            MetricTile("ارزش کل دارایی", summary.totalValue?.let(fa::format) ?: "—", Modifier.fillMaxWidth(), highlight = true)
            Text("${fa.format(summary.logicalHoldingCount)} دارایی، ${fa.format(portfolios.size)} سبد")
            YvClickableCard(Modifier.fillMaxWidth(), { onAddHolding.invoke() }) { Text("افزودن دارایی") }
            YvClickableCard(Modifier.fillMaxWidth(), { onEditProfile.invoke() }) { Text(user.fullName.ifBlank { "ویرایش پروفایل" }) }
        }
    }
}
