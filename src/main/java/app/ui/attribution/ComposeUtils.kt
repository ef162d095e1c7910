/*
 * Draws one row of the portfolio attribution: the asset's title and group stacked at the start,
 * and its formatted value over a return badge at the end.
 */
package app.ui.attribution

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.api.DateFormatter
import app.api2.AttributionAsset
import app.ui.components.changeBadge

/** Rows of the portfolio's attribution (each asset's share in the result). */
object ComposeUtils {
    /** An asset's title and group at the start; its value and return at the end. */
    @JvmStatic @Composable
    fun assetRow(asset: AttributionAsset) {
        Row(Modifier.fillMaxWidth().padding(vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            // weight(1f) gives the text column all leftover width, so the value column keeps its
            // natural width at the end edge.
            Column(Modifier.weight(1f)) {
                Text(asset.title, style = MaterialTheme.typography.titleSmall)
                Text(asset.group, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
            // End alignment lines the amount and the badge up on the end edge, which is the left
            // in a right-to-left layout.
            Column(horizontalAlignment = Alignment.End) {
                Text(DateFormatter.formatAmount(asset.currentValue), style = MaterialTheme.typography.bodyMedium)
                changeBadge(asset.returnPercent, null)
            }
        }
    }
}
