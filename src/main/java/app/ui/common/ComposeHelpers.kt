package app.ui.common

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import app.api2.Recommendation
import app.api2.WealthSnapshot
import app.assets.FailedResult
import app.assets.FinancialUiData
import app.assets.LoadJob
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.assets.PasskeyViewModel
import app.assets.ReplyResult
import app.assets.ReportViewModel
import app.ui.components.MetricTile
import app.ui.components.SectionHeader
import app.ui.components.YvCard
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Shared screen states, called from compiled-form code with an explicit composer. */
object ComposeHelpers {
    /** A centred spinner over [text]. */
    @JvmStatic fun LoadingView(text: String, modifier: Modifier?, c: Composer, changed: Int, defaults: Int) = y0.q_2.invoke(c) {
        Column(p1.o_2.real(modifier).fillMaxSize().padding(24.dp), Arrangement.Center, Alignment.CenterHorizontally) {
            CircularProgressIndicator()
            Text(text, Modifier.padding(top = 12.dp))
        }
    }

    /** [message] with a retry button. */
    @JvmStatic fun ErrorView(message: String, onRetry: () -> Unit, c: Composer, changed: Int) = y0.q_2.invoke(c) {
        Column(Modifier.fillMaxSize().padding(24.dp), Arrangement.Center, Alignment.CenterHorizontally) {
            Text(message, color = MaterialTheme.colorScheme.error)
            Button(onRetry, Modifier.padding(top = 12.dp)) { Text("تلاش دوباره") }
        }
    }

    /** A tab's load state: [loading] while it loads, the failure with a retry, or [content] with the loaded data. */
    @Suppress("UNCHECKED_CAST")
    @Composable
    fun <T> LoadState(state: kotlinx.coroutines.flow.StateFlow<*>, loading: String, onRetry: () -> Unit, content: @Composable (T) -> Unit) {
        when (val s = state.collectAsState().value) {
            is FailedResult -> ErrorView(s.message, onRetry, currentComposer, 0)
            is ReplyResult<*> -> content(s.data as T)
            else -> LoadingView(loading, null, currentComposer, 0, 0)
        }
    }

    /** The wealth tab: the holdings' value, return and the server's insights and recommendations. */
    @JvmStatic @Composable
    fun PortfolioScreen(vm: PasskeyViewModel) = LoadState<WealthSnapshot>(vm.items, "در حال دریافت هوش ثروت…", { vm.refresh() }) { w ->
        Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp), Arrangement.spacedBy(12.dp)) {
            MetricTile("ارزش کل دارایی", amount(w.totalValue), Modifier.fillMaxWidth(), highlight = true)
            MetricTile("بازده", amount(w.returnPercent, 1) + "٪", Modifier.fillMaxWidth(), highlight = false)
            w.executiveInsights.forEach { Text(it.toString()) }
            w.recommendations.forEach { r -> r as Recommendation; YvCard { Text(r.title); Text(r.action, style = MaterialTheme.typography.bodySmall) } }
        }
    }

    /** The financial-character tab: the result once the test is completed, otherwise where the questionnaire stands. */
    @JvmStatic @Composable
    fun FinancialScreen(vm: ReportViewModel) = LoadState<FinancialUiData>(vm.state, "در حال دریافت کارکتر مالی…", { vm.viewModelScope.launch(Dispatchers.IO) { LoadJob(3, vm, null)(this) } }) { f ->
        Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp), Arrangement.spacedBy(12.dp)) {
            if (f.state.title.isNotBlank()) SectionHeader(f.state.title, f.state.description, "کارکتر مالی")
            Text("پرسش ${f.questionIndex + 1} از ${f.assessment.questions.size}")
        }
    }

    private fun amount(value: Double?, digits: Int = 0): String =
        value?.takeIf { it.isFinite() }?.let { java.text.NumberFormat.getNumberInstance(java.util.Locale("fa")).apply { maximumFractionDigits = digits }.format(it) } ?: "—"
}
