package app.screens

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.api2.AttributionAsset
import app.api2.UserSummary
import app.api2.WealthSnapshot
import app.components.AppComposables
import app.theme.YvExtendedColors
import app.theme.YvTheme
import app.ui.components.YvClickableCard
import app.ui.components.YvHero
import app.ui2.CartSheetLambda
import app.ui2.CartSummaryContent

/** The home and portfolio screens' shared pieces. */
object ComposeUtils {
    /** An attribution asset's detail row. */
    @JvmStatic @Composable
    fun DetailRow(asset: AttributionAsset) = app.ui.attribution.ComposeUtils.assetRow(asset)

    /**
     * The home dashboard (restarted by app.ui2.SectionContent2): the hero (CartSheetLambda variant 0: greeting, the holdings'
     * total, return, profit and loss, the value [history], the add and view buttons to the portfolio, the allocation and
     * score cards), the wealth-intelligence card (CartSummaryContent kind 1, to the wealth tab), and the shortcuts to the
     * market, recommendations and financial-character tabs. [onRefresh] reloads it; the home tab's load state offers it
     * after a failure.
     */
    @JvmStatic @Composable
    fun DashboardScreen(user: UserSummary, w: WealthSnapshot, history: List<*>, onPortfolio: () -> Any?, onMarket: () -> Any?, onPlan: () -> Any?, onWealth: () -> Any?, onFinancial: () -> Any?, @Suppress("UNUSED_PARAMETER") onRefresh: () -> Any?) {
        val palette = y0.k2_2.consume(currentComposer, YvTheme.localExtendedColors) as YvExtendedColors
        YvHero(Modifier.fillMaxWidth(), j1.k_2.d(-1300050944, CartSheetLambda(user, palette, w, true, history, w.allocation, onPortfolio, onWealth), currentComposer))
        AppComposables.HeroCard(null, j1.k_2.d<Any>(-1605164705, CartSummaryContent(action(onWealth), w), currentComposer), currentComposer, 0)
        listOf("بازار" to onMarket, "پیشنهادهای سرمایه‌گذاری" to onPlan, "کارکتر مالی" to onFinancial)
            .forEach { (label, open) -> YvClickableCard(Modifier.fillMaxWidth(), { open() }) { Text(label) } }
    }

    /** [f] as the x9.Function0 the compiled-form constructors take. */
    fun action(f: () -> Any?): x9.Function0<Any?> = object : x9.Function0<Any?> { override fun invoke(): Any? = f() }
}
