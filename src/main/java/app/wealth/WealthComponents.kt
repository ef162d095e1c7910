package app.wealth

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.api.DateFormatter
import app.api2.WealthSnapshot
import app.ui.components.MetricTile
import app.ui.components.ScoreRing

/** The wealth snapshot's blocks that CartSummaryContent and WealthContentLambda draw. */
object WealthComponents {
    /** The head of the wealth tab's list (CartSummaryContent kind 0): the total value and the return, and [onRefresh] to load them again. */
    @JvmStatic @Composable
    fun RefreshableContent(summary: WealthSnapshot, onRefresh: () -> Any?) = Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        MetricTile("ارزش کل دارایی", summary.totalValue?.let { DateFormatter.formatCurrency(it) } ?: "—", Modifier.fillMaxWidth(), highlight = true)
        MetricTile("بازده", DateFormatter.formatPercent(summary.returnPercent), Modifier.fillMaxWidth(), highlight = false)
        TextButton({ onRefresh() }) { Text("به‌روزرسانی") }
    }

    /** The portfolio score in the wealth-intelligence card (WealthContentLambda mode 3): its ring, or a dash while there is none. */
    @JvmStatic @Composable
    fun ScoreContent(summary: WealthSnapshot) = Column(Modifier.padding(10.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        Text("امتیاز سبد", style = MaterialTheme.typography.labelSmall, color = Color.White)
        ScoreRing(summary.portfolioScore.score.takeIf { summary.portfolioScore.available }, null, 56.dp)
    }

    /** The wealth-intelligence card's button label (ComposableSingletons.buttonContent). */
    @JvmField val buttonContent = j1.f_2(-1605164706, openLabel, false)
}

private val openLabel: @Composable RowScope.() -> Unit = { Text("مشاهده") }
