package app.home

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.api2.UserSummary
import app.api2.WealthSnapshot
import app.assets.HomeViewModel
import app.ui.common.ComposeHelpers
import app.ui.components.LineChart
import app.ui.components.MetricTile
import app.ui.components.YvClickableCard
import java.text.NumberFormat
import java.util.Locale

/** The home tab. */
object ComposeUtils {
    /**
     * The dashboard of the holdings (total value, return, profit and loss, the value history) with the
     * shortcuts to the portfolio, market, recommendations, wealth and financial-character tabs.
     */
    @JvmStatic @Composable
    fun HomeScreen(vm: HomeViewModel, user: UserSummary, onPortfolio: () -> Any?, onMarket: () -> Any?, onPlan: () -> Any?, onWealth: () -> Any?, onFinancial: () -> Any?) =
        ComposeHelpers.LoadState<WealthSnapshot>(vm.state, "در حال دریافت داشبورد…", { vm.refresh() }) { w ->
            val history = vm.loader.collectAsState().value as List<*>
            Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp), Arrangement.spacedBy(12.dp)) {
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

    private fun fa(value: Double?, digits: Int = 0): String =
        value?.takeIf { it.isFinite() }?.let { NumberFormat.getNumberInstance(Locale("fa")).apply { maximumFractionDigits = digits }.format(it) } ?: "—"
}
