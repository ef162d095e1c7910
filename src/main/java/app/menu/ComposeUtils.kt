/*
 * Compose rows for the home menu card. SectionHeader lays out one full-width Row: the icon tinted
 * in the primary colour, a column with a bold title over a muted subtitle, and a trailing chevron.
 * A tap anywhere on the row runs onClick.
 */
package app.menu

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.asset.IconName
import app.util2.AppHelpers

/** Rows of the home menu card. */
object ComposeUtils {
    /** A tappable row: [icon], [title] over [subtitle], and a chevron; runs [onClick]. */
    @JvmStatic fun SectionHeader(title: String, subtitle: String, icon: IconName, onClick: Function0<*>, c: Composer, changed: Int) = y0.q_2.invoke(c) {
        // clickable comes before padding, so the 12dp of vertical padding is part of the tap area.
        // spacedBy puts 12dp between the icon, the text column and the chevron, and the row
        // centres them vertically.
        Row(Modifier.fillMaxWidth().clickable { onClick() }.padding(vertical = 12.dp), Arrangement.spacedBy(12.dp), Alignment.CenterVertically) {
            AppHelpers.Icon(icon, MaterialTheme.colorScheme.primary)
            // weight(1f) gives the text column all the width the icon and chevron leave, which
            // keeps the chevron at the row's far end.
            Column(Modifier.weight(1f)) {
                Text(title, style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.Bold)
                Text(subtitle, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
            // The chevron is drawn as a text glyph in onSurfaceVariant, not as an icon.
            Text("‹", color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
    }
}
