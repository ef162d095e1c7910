package app.ui.common

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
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

    /** The wealth tab (its body is app.home.ComposeUtils.WealthTab). */
    @JvmStatic @androidx.compose.runtime.Composable
    fun PortfolioScreen(vm: app.assets.PasskeyViewModel) = app.home.ComposeUtils.WealthTab(vm)

    /** The financial-character tab (its body is app.home.ComposeUtils.FinancialTab). */
    @JvmStatic @androidx.compose.runtime.Composable
    fun FinancialScreen(vm: app.assets.ReportViewModel) = app.home.ComposeUtils.FinancialTab(vm)

    /** [message] with a retry button. */
    @JvmStatic fun ErrorView(message: String, onRetry: () -> Unit, c: Composer, changed: Int) = y0.q_2.invoke(c) {
        Column(Modifier.fillMaxSize().padding(24.dp), Arrangement.Center, Alignment.CenterHorizontally) {
            Text(message, color = MaterialTheme.colorScheme.error)
            Button(onRetry, Modifier.padding(top = 12.dp)) { Text("تلاش دوباره") }
        }
    }
}
