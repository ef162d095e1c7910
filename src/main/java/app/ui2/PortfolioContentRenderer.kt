package app.ui2

import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.api.DateFormatter
import app.api2.CatalogItem
import app.api2.MarketItem
import app.assets.MarketBoard
import app.ui.components.card

/** LazyListContent's movers: the day's top gainers ([sections].g) and losers (.h) with their change in [board]; tapping one searches for it among all items. */
class PortfolioContentRenderer(private val sections: k9.h, private val board: MarketBoard, private val query: y0.w0_2<Any?>, private val selected: y0.w0_2<Any?>, private val kind: Int) : x9.f_2<Any?, Any?, Any?, Any?> {
    override fun e(p1: Any?, p2: Any?, p3: Any?): Any? = y0.q_2.invoke(p2 as Composer) {
        Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
            for ((title, items) in listOf("بیشترین رشد" to sections.g, "بیشترین افت" to sections.h)) {
                if ((items as List<*>).isEmpty()) continue
                Text(title, style = MaterialTheme.typography.titleSmall)
                Row(Modifier.horizontalScroll(rememberScrollState()), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    for (item in items.filterIsInstance<MarketItem>()) card(onClick = { query.value = item.title; selected.value = "همه" }) {
                        Text(item.symbol, style = MaterialTheme.typography.labelLarge)
                        Text(DateFormatter.formatPercent((board.trends[item.marketKey] as CatalogItem?)?.changePercent), style = MaterialTheme.typography.bodySmall)
                    }
                }
            }
        }
    }
}
