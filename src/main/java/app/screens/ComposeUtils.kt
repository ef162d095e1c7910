package app.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.api2.AttributionAsset
import app.api2.Recommendation
import app.api2.UserSummary
import app.api2.WealthSnapshot
import app.theme.YvExtendedColors
import app.theme.YvTheme
import app.ui2.AttributionComparator
import app.ui2.PurchaseListContent
import app.ui2.SortComparators

/** The home and portfolio screens' shared pieces. */
object ComposeUtils {
    /** An attribution asset's detail row. */
    @JvmStatic @Composable
    fun DetailRow(asset: AttributionAsset) = app.ui.attribution.ComposeUtils.assetRow(asset)

    /**
     * The home dashboard (restarted by app.ui2.SectionContent2): the first commit's PurchaseListContent in a LazyColumn, its
     * five blocks (hero, first recommendation, the attribution assets by contribution then value (SortComparators mode 0),
     * shortcuts, refresh note) built from [user], the snapshot [w], the value [history], the tab actions and [onRefresh].
     */
    @JvmStatic @Composable
    fun DashboardScreen(user: UserSummary, w: WealthSnapshot, history: List<*>, onPortfolio: () -> Any?, onMarket: () -> Any?, onPlan: () -> Any?, onWealth: () -> Any?, onFinancial: () -> Any?, onRefresh: () -> Any?) {
        val palette = y0.k2_2.consume(currentComposer, YvTheme.localExtendedColors) as YvExtendedColors
        val assets = w.attribution.assets.sortedWith(SortComparators(AttributionComparator(), 0))
        val blocks = PurchaseListContent(user, w, history, w.allocation, action(onPortfolio), action(onFinancial), palette,
            w.recommendations.firstOrNull() as Recommendation?, action(onPlan), assets, action(onMarket), action(onWealth), action(onRefresh))
        LazyColumn(Modifier.fillMaxSize(), contentPadding = PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) { blocks.invoke(d0.g_2(this)) }
    }

    /** [f] as the x9.Action0 (a x9.Function0) the compiled-form constructors take. */
    fun action(f: () -> Any?): x9.Action0<Any?> = object : x9.Action0<Any?> { override fun invoke(): Any? = f() }
}
