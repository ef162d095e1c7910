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
import app.ui2.ListItemContent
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
     * (ListItemContent: key points, data quality, concentration, scenario simulation, history, score, accounting), the periodic
     * report (ReportSectionLambda, generated through ActionDispatcher 19).
     */
    @Composable
    fun WealthTab(vm: PasskeyViewModel) {
        when (val s = vm.items.collectAsState().value) {
            is FailedResult -> ComposeHelpers.ErrorView(s.message, { vm.refresh() }, currentComposer, 0)
            is ReplyResult<*> -> {
                val w = s.data as WealthSnapshot
                val report = vm.uiState.collectAsState().value as ReportUi
                val onReport = remember(vm) { ActionDispatcher(0, vm, PasskeyViewModel::class.java, "generateReport", "generateReport()V", 8, 19) }
                LazyColumn(Modifier.fillMaxSize(), contentPadding = PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                    d0.g_2.a(this, j1.f_2(1, CartSummaryContent(w, app.screens.ComposeUtils.action { vm.refresh() }), true))
                    listOf(2, 0, 3, 4, 5, 6, 7).forEach { k -> d0.g_2.a(this, j1.f_2(k, ListItemContent(w, k), true)) }
                    d0.g_2.a(this, j1.f_2(8, ReportSectionLambda(report, onReport, 1), true))
                }
            }
            else -> ComposeHelpers.LoadingView("در حال دریافت هوش ثروت…", null, currentComposer, 0, 0)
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
