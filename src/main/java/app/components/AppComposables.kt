package app.components

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.assets.FinancialUiData
import app.assets.ReportViewModel
import app.ui.components.YvCard
import app.ui2.HomeScreenContent2

/** Cards of the financial-character tab (HomeScreenContent2 draws their bodies). */
object AppComposables {
    /** The completed result: its title and description, and a button that retakes the assessment. */
    @JvmStatic fun ResultCard(state: FinancialUiData, onRetake: () -> Any?, c: Composer, changed: Int) = y0.q_2.invoke(c) {
        YvCard {
            Text("کارکتر مالی شما", style = MaterialTheme.typography.labelMedium)
            Text(state.state.title, style = MaterialTheme.typography.titleLarge)
            if (state.state.description.isNotBlank()) Text(state.state.description, style = MaterialTheme.typography.bodyMedium)
            if (state.error.isNotEmpty()) Text(state.error, color = MaterialTheme.colorScheme.error)
            Spacer(Modifier.height(12.dp))
            OutlinedButton({ onRetake() }, Modifier.fillMaxWidth(), enabled = !state.saving) { Text("ارزیابی مجدد") }
        }
    }

    /** The rating card: asks how well the result fits (body: HomeScreenContent2 kind 0). */
    @JvmStatic fun FeedbackCard(state: FinancialUiData, vm: ReportViewModel, c: Composer, changed: Int) = y0.q_2.invoke(c) {
        YvCard(content = j1.k_2.d<@Composable ColumnScope.() -> Unit>(-1343300000, HomeScreenContent2(state, vm, 0), currentComposer))
    }

    /** A highlighted card in the primary colour around [content] (a ColumnScope slot). */
    @JvmStatic fun HeroCard(modifier: Modifier?, content: Any, c: Composer, changed: Int) = y0.q_2.invoke(c) {
        Card((modifier ?: Modifier).fillMaxWidth(), colors = CardDefaults.cardColors(MaterialTheme.colorScheme.primary)) {
            Column(unchecked(content))
        }
    }

    /** A plain cast: `as` to a composable function type checks the arity, which j1.f_2 reports as 2. */
    @Suppress("UNCHECKED_CAST") private fun <T> unchecked(b: Any): T = b as T

    @Composable private fun Column(content: @Composable ColumnScope.() -> Unit) =
        androidx.compose.foundation.layout.Column(Modifier.padding(20.dp), content = content)
}
