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
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.background
import androidx.compose.ui.draw.clip
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.text.font.FontWeight
import app.api2.Recommendation
import app.ui.components.YvCard
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.OutlinedButton
import androidx.compose.ui.graphics.Color
import app.asset.IconName
import app.asset.Tone
import app.ui.components.LineChart
import app.ui.components.StatusChip
import app.ui.components.emptyState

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

    /** The hero card: a tinted rounded box holding [content] (a BoxScope body), white text on the theme's primary. */
    @JvmStatic fun EmptyContent(modifier: Modifier?, content: Any, c: Composer, changed: Int) = y0.q_2.invoke(c) {
        androidx.compose.runtime.CompositionLocalProvider(androidx.compose.material3.LocalContentColor provides Color.White) {
            Box(p1.o_2.real(modifier).fillMaxWidth().clip(androidx.compose.foundation.shape.RoundedCornerShape(20.dp))
                .background(MaterialTheme.colorScheme.primary).padding(20.dp), content = unchecked(content))
        }
    }
    @Suppress("UNCHECKED_CAST") private fun <T> unchecked(b: Any): T = b as T

    /** A card with a small [label] over [title] and [body]. */
    @JvmStatic fun InfoCard(title: String, body: String, label: String, c: Composer, changed: Int) = y0.q_2.invoke(c) {
        YvCard {
            Text(label, style = MaterialTheme.typography.labelMedium, color = MaterialTheme.colorScheme.primary)
            Text(title, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold)
            Text(body, style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
    }

    /** Recommendation number [index] as a card (app.ui2.ComposeBlock3 draws its body). */
    @JvmStatic fun RecordItem(index: Int, item: Recommendation, c: Composer, changed: Int) = y0.q_2.invoke(c) {
        YvCard(content = j1.k_2.d<@androidx.compose.runtime.Composable ColumnScope.() -> Unit>(-1208317203, app.ui2.ComposeBlock3(index, item), c))
    }

    /** The app's card around [content]; [highlighted] tints it. [elevation] is not drawn (flat cards). */
    @JvmStatic fun Card(modifier: Modifier?, elevation: Float, highlighted: Boolean, content: @androidx.compose.runtime.Composable ColumnScope.() -> Unit,
                        c: Composer, changed: Int, defaults: Int) = y0.q_2.invoke(c) {
        val m = p1.o_2.real(modifier)
        if (highlighted) androidx.compose.material3.Card(m.fillMaxWidth(), colors = androidx.compose.material3.CardDefaults.cardColors(MaterialTheme.colorScheme.surfaceVariant)) {
            Column(Modifier.padding(16.dp), content = content)
        } else YvCard(m, content = content)
    }
    @JvmStatic fun YvCard(modifier: Modifier?, elevation: Float, highlighted: Boolean, content: @androidx.compose.runtime.Composable ColumnScope.() -> Unit,
                          c: Composer, changed: Int, defaults: Int) = Card(modifier, elevation, highlighted, content, c, changed, defaults)
    @JvmStatic fun surfaceCard(modifier: Modifier?, elevation: Float, highlighted: Boolean, content: @androidx.compose.runtime.Composable ColumnScope.() -> Unit,
                               c: Composer, changed: Int, defaults: Int) = Card(modifier, elevation, highlighted, content, c, changed, defaults)

    /** A small coloured label. */
    @JvmStatic fun StatusLabel(label: String, tone: Tone, c: Composer, changed: Int) = y0.q_2.invoke(c) { StatusChip(label, tone) }

    /** A section's title over its subtitle. */
    @JvmStatic fun SectionHeader(title: String, subtitle: String?, modifier: Modifier?, c: Composer, changed: Int, defaults: Int) = y0.q_2.invoke(c) {
        Column(p1.o_2.real(modifier).fillMaxWidth()) {
            Text(title, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold)
            if (!subtitle.isNullOrBlank()) Text(subtitle, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
    }
    @JvmStatic fun TitledSection(title: String, subtitle: String?, modifier: Modifier?, c: Composer, changed: Int, defaults: Int) =
        SectionHeader(title, subtitle, modifier, c, changed, defaults)

    /** A screen's opening: a small [label], the [title] and a line of [subtitle]. */
    @JvmStatic fun ScreenIntro(title: String, subtitle: String, label: String, c: Composer, changed: Int) = y0.q_2.invoke(c) {
        Column(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
            Text(label, style = MaterialTheme.typography.labelMedium, color = MaterialTheme.colorScheme.primary)
            Text(title, style = MaterialTheme.typography.headlineSmall, fontWeight = FontWeight.Bold)
            Text(subtitle, style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
    }

    /** Nothing to show: [icon], [title] and [message]. */
    @JvmStatic fun EmptyState(title: String, message: String?, icon: IconName?, modifier: Modifier?, action: Any?, c: Composer, changed: Int, defaults: Int) =
        y0.q_2.invoke(c) { emptyState(title, message, p1.o_2.real(modifier), icon = icon) }

    /** Nothing to show, with a button [actionLabel] that runs [onAction]. */
    @JvmStatic fun emptyStateWithAction(title: String, message: String?, modifier: Modifier?, actionLabel: String, onAction: Function0<*>,
                                        c: Composer, changed: Int, defaults: Int) =
        y0.q_2.invoke(c) { emptyState(title, message, p1.o_2.real(modifier), actionLabel, { onAction() }) }

    /** [values] as a line chart on [modifier] ([color] an ARGB long, 0 for the theme's primary). */
    @JvmStatic fun ChipRow(values: List<Number>, modifier: Modifier?, color: Long, c: Composer, changed: Int, defaults: Int) = y0.q_2.invoke(c) {
        LineChart(values, p1.o_2.real(modifier), if (color == 0L) MaterialTheme.colorScheme.primary else Color(color.toULong()), true, 2.dp)
    }

    /** A share row: [label] with its [percent] as text and bar, the [amount] and the [count] of items; [color] (ARGB, 0 = primary) tints the bar. */
    @JvmStatic fun ValueRow(label: String, percent: Double, amount: Double?, count: Int?, color: Long, c: Composer, changed: Int) = y0.q_2.invoke(c) {
        Column(Modifier.fillMaxWidth()) {
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                Text(label + (count?.let { " (" + app.api.DateFormatter.formatCount(it) + ")" } ?: ""), Modifier.weight(1f), style = MaterialTheme.typography.bodyMedium)
                if (amount != null) Text(app.api.DateFormatter.formatAmount(amount), style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
                Text("  " + app.api.DateFormatter.localizeDigits("%.1f".format(java.util.Locale.US, percent)) + "\u066A", style = MaterialTheme.typography.labelLarge)
            }
            androidx.compose.material3.LinearProgressIndicator({ (percent / 100).toFloat().coerceIn(0f, 1f) }, Modifier.fillMaxWidth().padding(top = 4.dp),
                color = if (color == 0L) MaterialTheme.colorScheme.primary else Color(color.toULong()))
        }
    }
}
