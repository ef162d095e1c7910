package app.util3

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.api.DateFormatter
import app.api2.Recommendation

/** Compact rows of the recommendation lists. */
object SupportWidgets {
    /** Recommendation number [index] in one row: its number, title and the action it suggests. */
    @JvmStatic fun recommendationRow(index: Int, item: Recommendation, c: Composer, changed: Int) = y0.q_2.invoke(c) {
        Row(Modifier.fillMaxWidth().padding(vertical = 6.dp), Arrangement.spacedBy(10.dp)) {
            Text(DateFormatter.format(index + 1), color = MaterialTheme.colorScheme.primary, fontWeight = FontWeight.Bold)
            Column(Modifier.weight(1f)) {
                Text(item.title, style = MaterialTheme.typography.titleSmall)
                if (!item.action.isNullOrBlank()) Text(item.action, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
        }
    }

    /** The recommendations hero's [category] line: its active count and the AI switch ([enabled]; a tap runs [onClick]). */
    @JvmStatic fun renderCategory(category: app.api2.Category, enabled: Boolean, onClick: Function0<*>, c: Composer, changed: Int) = y0.q_2.invoke(c) {
        Row(Modifier.fillMaxWidth(), Arrangement.SpaceBetween) {
            statRow("پیشنهاد فعال", DateFormatter.formatNumber(category.items.size), null, currentComposer, 0)
            androidx.compose.material3.Switch(enabled, { onClick() })
        }
    }

    /** A figure of the recommendations hero: [value] over its [label], on [modifier]. */
    @JvmStatic fun statRow(label: String, value: String, modifier: Modifier?, c: Composer, changed: Int) = y0.q_2.invoke(c) {
        Column(p1.o_2.real(modifier)) {
            Text(value, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold)
            Text(label, style = MaterialTheme.typography.bodySmall)
        }
    }
}
