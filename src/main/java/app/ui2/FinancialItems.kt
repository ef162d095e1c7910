/*
 * Renders one item of the financial-character list from a FinancialUiData, choosing the layout by
 * kind. invoke wraps the body through y0.q_2, and Item branches: kind 0 shows the error text in
 * the error colour, while kind 1 and every other kind draw a card of label and score rows through
 * Score.
 */
package app.ui2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.api.DateFormatter
import app.assets.FinancialUiData
import app.ui.components.YvCard

/**
 * Items of the financial-character list (SwitchLambda 12) over a [FinancialUiData]: kind 0 its error, 1 the result's
 * dimensions, 2 the money orientation (its past results are the first commit's ItemCardContent 3).
 */
class FinancialItems(private val data: Any?, private val kind: Int) : Function3<Any?, Any?, Any?, Any?> {
    /**
     * data is cast on every call, so it must be a FinancialUiData; the scope and changed arguments
     * are ignored.
     */
    override fun invoke(scope: Any?, c: Any?, changed: Any?): Any? = y0.q_2.invoke(c as Composer) { Item(data as FinancialUiData) }

    @Composable private fun Item(f: FinancialUiData) = when (kind) {
        0 -> Text(f.error, color = MaterialTheme.colorScheme.error)
        1 -> YvCard { f.state.dimensions.forEach { Score(it.label, it.score) } }
        else -> YvCard {
            // The primary orientation heading is skipped when it is blank, which leaves only the
            // score rows.
            if (f.state.moneyOrientationPrimary.isNotBlank()) Text(f.state.moneyOrientationPrimary, style = MaterialTheme.typography.titleSmall)
            f.state.moneyOrientation.forEach { Score(it.label, it.score) }
        }
    }

    @Composable private fun Score(label: String, score: Double?) = Row(Modifier.fillMaxWidth(), Arrangement.SpaceBetween) {
        Text(label)
        // Scores are rounded to the nearest whole number before formatting, so 72.5 shows as 73; a
        // null score shows a dash.
        Text(score?.let { DateFormatter.formatNumber(Math.round(it).toInt()) } ?: "—")
    }
}
