package app.portfolio

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.api2.UserSummary
import app.api2.WealthSnapshot
import app.theme.YvExtendedColors
import app.theme.YvTheme
import app.ui.components.YvHero
import app.ui2.CartSheetLambda

/** The home portfolio summary (SectionLambda kind 0 restarts it). */
object ComposeUtils {
    /**
     * The home's hero (CartSheetLambda variant 0): greeting, the holdings' total, return, profit and loss, the value [history],
     * the add and view buttons ([onPortfolio]), the [allocation] card and the score card ([onFinancial], to the financial character).
     */
    @JvmStatic fun PortfolioSummary(user: UserSummary, summary: WealthSnapshot, history: List<*>, allocation: List<*>,
                                    onPortfolio: x9.a_2<*>, onFinancial: x9.a_2<*>, c: Composer, changed: Int) = y0.q_2.invoke(c) {
        val palette = y0.k2_2.consume(currentComposer, YvTheme.localExtendedColors) as YvExtendedColors
        YvHero(Modifier.fillMaxWidth(), j1.k_2.d(-1300050944, CartSheetLambda(user, palette, summary, true, history, allocation, onPortfolio, onFinancial), currentComposer))
    }
}
