package app.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.api2.AttributionAsset
import app.api2.UserSummary
import app.api2.WealthSnapshot
import app.home.ComposeUtils.fa
import app.ui.components.LineChart
import app.ui.components.MetricTile
import app.ui.components.YvClickableCard

/** The home and portfolio screens' shared pieces. */
object ComposeUtils {
    /** An attribution asset's detail row. */
    @JvmStatic @Composable
    fun DetailRow(asset: AttributionAsset) = app.ui.attribution.ComposeUtils.assetRow(asset)

    /**
     * The home dashboard (restarted by app.ui2.SectionContent2): the holdings' total, return, profit and loss
     * and count, the value [history], and the shortcuts to the portfolio, market, recommendations, wealth and
     * financial-character tabs. [onRefresh] reloads it; the home tab's load state offers it after a failure.
     */
    @JvmStatic @Composable
    fun DashboardScreen(user: UserSummary, w: WealthSnapshot, history: List<*>, onPortfolio: () -> Any?, onMarket: () -> Any?, onPlan: () -> Any?, onWealth: () -> Any?, onFinancial: () -> Any?, @Suppress("UNUSED_PARAMETER") onRefresh: () -> Any?) {
        Text("سلام ${user.firstName}".trim(), style = MaterialTheme.typography.titleLarge)
        MetricTile("ارزش کل دارایی", fa(w.totalValue), Modifier.fillMaxWidth(), highlight = true)
        Row(Modifier.fillMaxWidth(), Arrangement.spacedBy(12.dp)) {
            MetricTile("بازده", fa(w.returnPercent, 1) + "٪", Modifier.weight(1f), highlight = false)
            MetricTile("سود و زیان", fa(w.pnl), Modifier.weight(1f), highlight = false)
            MetricTile("دارایی‌ها", fa(w.logicalHoldingCount.toDouble()), Modifier.weight(1f), highlight = false)
        }
        if (history.size >= 2) LineChart(history.map { it as Number }, Modifier.fillMaxWidth().height(120.dp), MaterialTheme.colorScheme.primary, true, 2.dp)
        listOf("دارایی" to onPortfolio, "بازار" to onMarket, "پیشنهادهای سرمایه‌گذاری" to onPlan, "هوش ثروت" to onWealth, "کارکتر مالی" to onFinancial)
            .forEach { (label, open) -> YvClickableCard(Modifier.fillMaxWidth(), { open() }) { Text(label) } }
    }
}
