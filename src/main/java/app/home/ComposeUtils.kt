package app.home

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.remember
import app.assets.ReportUi
import app.ui2.ActionDispatcher
import app.ui2.CartSummaryContent
import app.ui2.ItemListContent
import app.ui2.ListItemContent
import app.ui2.ListItemLookup
import app.ui2.PortfolioSectionLambdas
import app.ui2.ReportContentLambda
import app.ui2.ReportSectionLambda
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.api2.UserSummary
import app.api2.WealthSnapshot
import app.assets.FailedResult
import app.assets.FinancialUiData
import app.assets.HomeViewModel
import app.assets.PasskeyViewModel
import app.assets.PurchaseViewModel
import app.assets.ReplyResult
import app.assets.ReportViewModel
import app.ui.common.ComposeHelpers
import kotlinx.coroutines.flow.StateFlow

/** The home tab, and the bodies of the other tab screens the main screen shows. */
object ComposeUtils {
    /**
     * The dashboard of the holdings (DashboardScreen) with the shortcuts to the portfolio, market, recommendations, wealth
     * and financial-character tabs; its reload is ActionDispatcher kind 1 and the failure's retry kind 2 (HomeViewModel.refresh).
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic @Composable
    fun HomeScreen(vm: HomeViewModel, user: UserSummary, onPortfolio: () -> Any?, onMarket: () -> Any?, onPlan: () -> Any?, onWealth: () -> Any?, onFinancial: () -> Any?) {
        val reload = remember(vm) { ActionDispatcher(0, vm, HomeViewModel::class.java, "refresh", "refresh()Lkotlinx/coroutines/Job;", 8, 1) }
        val retry = remember(vm) { ActionDispatcher(0, vm, HomeViewModel::class.java, "refresh", "refresh()Lkotlinx/coroutines/Job;", 8, 2) }
        LoadResult<WealthSnapshot>(vm.state, "در حال دریافت داشبورد…", retry as () -> Unit) { w ->
            app.screens.ComposeUtils.DashboardScreen(user, w, vm.loader.collectAsState().value as List<*>, onPortfolio, onMarket, onPlan, onWealth, onFinancial, reload)
        }
    }

    /** The portfolio tab (AppUtils.PortfolioScreen): its pages are in PortfolioPages. */
    @Composable
    fun PortfolioTab(vm: PurchaseViewModel) = PortfolioPages.Tab(vm)

    /**
     * The wealth tab (ComposeHelpers.PortfolioScreen): the holdings' value and return (CartSummaryContent kind 0), then the first commit's analysis items
     * (ListItemContent: key points, data quality, concentration, scenario simulation, history, score, accounting), each under its
     * PortfolioSectionLambdas header, with each asset's contribution (ReportContentLambda 2) and the next steps (ItemListContent 1), the periodic
     * report (ReportSectionLambda, generated through ActionDispatcher 19). The load is CoroutineStep 5, reloaded by ActionDispatcher 17 and retried by 18.
     */
    @Suppress("UNCHECKED_CAST")
    @Composable
    fun WealthTab(vm: PasskeyViewModel) {
        val reload = remember(vm) { ActionDispatcher(0, vm, PasskeyViewModel::class.java, "refresh", "refresh()Lkotlinx/coroutines/Job;", 8, 17) }
        val retry = remember(vm) { ActionDispatcher(0, vm, PasskeyViewModel::class.java, "refresh", "refresh()Lkotlinx/coroutines/Job;", 8, 18) }
        val onReport = remember(vm) { ActionDispatcher(0, vm, PasskeyViewModel::class.java, "generateReport", "generateReport()V", 8, 19) }
        LoadResult<WealthSnapshot>(vm.items, "در حال دریافت هوش ثروت…", retry as () -> Unit) { w ->
            val report = vm.uiState.collectAsState().value as ReportUi
            val colors = y0.k2_2.consume(currentComposer, app.theme.YvTheme.localExtendedColors) as app.theme.YvExtendedColors
            LazyColumn(Modifier.fillMaxSize(), contentPadding = PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                d0.g_2.a(this, j1.f_2(1, CartSummaryContent(w, app.screens.ComposeUtils.action(reload)), true))
                d0.g_2.a(this, j1.f_2(2, ListItemContent(w, 2), true))
                d0.g_2.a(this, j1.f_2(9, PortfolioSectionLambdas.assetImpactHeaderContent, false))
                if (w.attribution.available) d0.g_2.a(this, j1.f_2(10, ReportContentLambda(w, colors, 2), true))
                else d0.g_2.a(this, j1.f_2(8, PortfolioSectionLambdas.assetImpactEmptyContent, false))
                d0.g_2.a(this, j1.f_2(11, PortfolioSectionLambdas.nextStepsHeaderContent, false))
                if (w.recommendations.isEmpty()) d0.g_2.a(this, j1.f_2(17, PortfolioSectionLambdas.recommendationsEmptyContent, false))
                else d0.g_2(this).b(w.recommendations.size, null, ListItemLookup(3, w.recommendations), j1.f_2(12, ItemListContent(1, w.recommendations), true))
                // header id to ListItemContent kind: data quality, concentration, simulation, history, alignment, accounting
                listOf(16 to 0, 14 to 3, 13 to 4, 18 to 5, 10 to 6, 15 to 7).forEach { (header, k) ->
                    d0.g_2.a(this, j1.f_2(header, PortfolioSectionLambdas(header), false))
                    d0.g_2.a(this, j1.f_2(k, ListItemContent(w, k), true))
                }
                d0.g_2.a(this, j1.f_2(8, ReportSectionLambda(report, onReport, 1), true))
            }
        }
    }

    /** The financial-character tab (ComposeHelpers.FinancialScreen): its load state, then ComposeHelpers.FinancialContent. */
    @Composable
    fun FinancialTab(vm: ReportViewModel) {
        when (val s = vm.state.collectAsState().value) {
            is FailedResult -> ComposeHelpers.ErrorView(s.message, { ActionDispatcher(0, vm, ReportViewModel::class.java, "load", "load()V", 8, 0).b() }, currentComposer, 0)
            is ReplyResult<*> -> ComposeHelpers.FinancialContent(s.data as FinancialUiData, vm, currentComposer, 0)
            else -> ComposeHelpers.LoadingView("در حال دریافت کارکتر مالی…", null, currentComposer, 0, 0)
        }
    }

    /** A tab's load state in a scrolling column: [loading] while it loads, the failure with a retry, or [content] with the data. */
    @Composable
    fun <T> LoadState(state: StateFlow<*>, loading: String, onRetry: () -> Unit, content: @Composable ColumnScope.(T) -> Unit) =
        LoadResult<T>(state, loading, onRetry) { Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp), Arrangement.spacedBy(12.dp)) { content(it) } }

    /** A tab's load state: [loading] while it loads, the failure with a retry, or [content] with the data. */
    @Suppress("UNCHECKED_CAST")
    @Composable
    fun <T> LoadResult(state: StateFlow<*>, loading: String, onRetry: () -> Unit, content: @Composable (T) -> Unit) {
        when (val s = state.collectAsState().value) {
            is FailedResult -> ComposeHelpers.ErrorView(s.message, onRetry, currentComposer, 0)
            is ReplyResult<*> -> content(s.data as T)
            else -> ComposeHelpers.LoadingView(loading, null, currentComposer, 0, 0)
        }
    }
}
