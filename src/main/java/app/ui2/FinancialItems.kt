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
import app.api2.FinancialHistoryItem
import app.assets.FinancialUiData
import app.ui.components.YvCard

/**
 * Items of the financial-character list (SwitchLambda 12): over a [FinancialUiData], kind 0 its error, 1 the result's
 * dimensions, 2 the money orientation; over the history list, the past result at the item's index.
 */
class FinancialItems(private val data: Any?, private val kind: Int) : Function3<Any?, Any?, Any?, Any?>, Function4<Any?, Any?, Any?, Any?, Any?>,
    kotlin.jvm.internal.FunctionBase<Any?> {
    /** Compose casts an item body to its arity: 4 (index too) over the history list, else 3. */
    override val arity: Int get() = if (data is List<*>) 4 else 3
    override fun invoke(scope: Any?, c: Any?, changed: Any?): Any? = y0.q_2.invoke(c as Composer) { Item(data as FinancialUiData) }
    override fun invoke(scope: Any?, index: Any?, c: Any?, changed: Any?): Any? =
        y0.q_2.invoke(c as Composer) { History((data as List<*>)[index as Int] as FinancialHistoryItem) }

    @Composable private fun Item(f: FinancialUiData) = when (kind) {
        0 -> Text(f.error, color = MaterialTheme.colorScheme.error)
        1 -> YvCard { f.state.dimensions.forEach { Score(it.label, it.score) } }
        else -> YvCard {
            if (f.state.moneyOrientationPrimary.isNotBlank()) Text(f.state.moneyOrientationPrimary, style = MaterialTheme.typography.titleSmall)
            f.state.moneyOrientation.forEach { Score(it.label, it.score) }
        }
    }

    @Composable private fun Score(label: String, score: Double?) = Row(Modifier.fillMaxWidth(), Arrangement.SpaceBetween) {
        Text(label)
        Text(score?.let { DateFormatter.formatNumber(Math.round(it).toInt()) } ?: "—")
    }

    @Composable private fun History(item: FinancialHistoryItem) = YvCard {
        Text(item.resultTitle, style = MaterialTheme.typography.titleSmall)
        item.createdAt?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
        Text(item.resultDescription, style = MaterialTheme.typography.bodySmall)
    }
}
