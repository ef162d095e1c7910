package app.ui2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.dp
import app.asset.ScreenLambda
import app.assets.MarketBoard
import app.theme.YvExtendedColors
import app.ui.common.ComposeHelpers

/**
 * LazyListContent's movers: the day's top gainers ([sections].g) and losers (.h), each a card of ScreenLambda 2 (the items
 * with their change badge from [board]'s trends); a tap (InputHandler 0 or 1) searches for the item among all groups.
 */
class PortfolioContentRenderer(private val sections: k9.h, private val board: MarketBoard, private val query: y0.w0_2<Any?>, private val selected: y0.w0_2<Any?>, private val kind: Int) : x9.f_2<Any?, Any?, Any?, Any?> {
    override fun e(p1: Any?, p2: Any?, p3: Any?): Any? = y0.q_2.invoke(p2 as Composer) {
        val colors = y0.k2_2.consume(currentComposer, app.theme.YvTheme.localExtendedColors) as YvExtendedColors
        Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
            listOf("بیشترین رشد" to sections.g, "بیشترین افت" to sections.h).forEachIndexed { mode, (title, items) ->
                if ((items as List<*>).isNotEmpty())
                    ComposeHelpers.Card(content = j1.f_2(mode, ScreenLambda(colors, title, items, InputHandler(query, selected, mode), board.trends), true))
            }
        }
    }
}
