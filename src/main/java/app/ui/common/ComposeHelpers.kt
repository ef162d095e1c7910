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
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.OutlinedCard
import androidx.compose.runtime.Composable
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.takeOrElse
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.text.font.FontWeight
import app.asset.IconName
import app.asset.Tone
import androidx.compose.ui.draw.clip
import androidx.compose.foundation.layout.ColumnScope
import app.api2.Recommendation
import app.ui.components.YvCard
import androidx.compose.foundation.layout.height
import androidx.compose.material3.OutlinedButton
import app.ui.components.LineChart
import app.ui.components.StatusChip
import app.ui.components.emptyState

/** Shared screen states, called from compiled-form code with an explicit composer. */
object ComposeHelpers {
    /** The Boolean a flag state holds (a password field's visibility, a dialog's open flag). */
    /** A field that is read-only while [locked]; the button beside it ([onUnlock]) makes it editable. */
    @JvmStatic fun LockedField(
        value: String, onValueChange: (String) -> Unit, enabled: Boolean, locked: Boolean, onUnlock: () -> Unit, label: String,
        c: Composer, changed: Int,
    ) = y0.q_2.invoke(c) {
        app.ui.components.textField(value, onValueChange, Modifier, label, null, null, enabled = enabled && !locked,
            keyboardType = androidx.compose.ui.text.input.KeyboardType.Text)
        if (locked) app.ui.components.actionButton("ویرایش", onUnlock, Modifier, app.ui.components.ButtonStyle.Ghost, enabled)
    }

    /** A password input: the value, its change callback and whether it can be edited. */
    @JvmStatic fun PasswordField(value: String, onValueChange: (String) -> Unit, enabled: Boolean, c: Composer, changed: Int) =
        y0.q_2.invoke(c) {
            app.ui.components.textField(value, onValueChange, Modifier, "رمز عبور", null, null, isPassword = true,
                enabled = enabled, keyboardType = androidx.compose.ui.text.input.KeyboardType.Password)
        }

    @JvmStatic fun getFlag(state: androidx.compose.runtime.State<*>): Boolean = state.value as Boolean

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
    private fun fa(v: Double?) = if (v == null || v.isNaN()) "—" else "%,.0f".format(v)
    private fun tone(t: Tone?) = when (t?.name) { "Positive" -> Color(0xFF16A34A); "Negative" -> Color(0xFFDC2626); "Warning" -> Color(0xFFD97706); else -> Color.Unspecified }
    @Suppress("UNCHECKED_CAST")
    @Composable private fun slot(content: Any?) { (content as? (Composer, Int) -> Any?)?.invoke(androidx.compose.runtime.currentComposer, 0) }

    /** A rounded card holding [content] (a ColumnScope body, or one without a receiver); [padding] dp inside (16 when 0), outlined when [outlined]. */
    @JvmStatic fun Card(modifier: Modifier?, padding: Float, outlined: Boolean, content: Any, c: Composer, changed: Int, defaults: Int) = y0.q_2.invoke(c) {
        val body: @Composable androidx.compose.foundation.layout.ColumnScope.() -> Unit = { Column(Modifier.padding((if (padding > 0f) padding else 16f).dp)) { slotIn(content, this) } }
        val m = p1.o_2.real(modifier).fillMaxWidth()
        if (outlined) OutlinedCard(m, RoundedCornerShape(16.dp), content = body) else Card(m, RoundedCornerShape(16.dp), content = body)
    }

    /**
     * Runs a content slot inside [scope]: a j1.f_2 whose Java body takes a receiver (a Function3) gets the scope,
     * anything else is called as (Composer, Int).
     */
    @Suppress("UNCHECKED_CAST")
    @Composable private fun slotIn(content: Any?, scope: Any) {
        val c = androidx.compose.runtime.currentComposer
        if (content is j1.f_2 && content.body is Function3<*, *, *, *>) (content as Function3<Any?, Any?, Any?, Any?>)(scope, c, 0)
        else slot(content)
    }

    /** A section heading: [title], [subtitle] below it and an optional [trailing] slot at the end. */
    @JvmStatic fun TitledSection(title: String, subtitle: String?, trailing: Function2<in Composer, in Int, *>?, c: Composer, changed: Int, defaults: Int) = y0.q_2.invoke(c) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f)) {
                Text(title, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold)
                if (!subtitle.isNullOrEmpty()) Text(subtitle, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
            slot(trailing)
        }
    }

    /** A card with an [eyebrow] label over [title] and its [subtitle]. */
    @JvmStatic fun InfoCard(title: String, subtitle: String?, eyebrow: String?, c: Composer, changed: Int) = y0.q_2.invoke(c) {
        Card(Modifier.fillMaxWidth(), RoundedCornerShape(16.dp)) {
            Column(Modifier.padding(16.dp)) {
                if (!eyebrow.isNullOrEmpty()) Text(eyebrow, style = MaterialTheme.typography.labelMedium, color = MaterialTheme.colorScheme.primary)
                Text(title, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold)
                if (!subtitle.isNullOrEmpty()) Text(subtitle, style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
        }
    }

    /** A card with [title] and [subtitle]. */
    @JvmStatic fun TextCard(title: String, subtitle: String?, c: Composer, changed: Int, defaults: Int) = InfoCard(title, subtitle, null, c, changed)

    /** [message] in the error colour with a retry button; ErrorView under the name the list screens use. */
    @JvmStatic fun ErrorState(message: String, onRetry: () -> Unit, c: Composer, changed: Int) = ErrorView(message, onRetry, c, changed)

    /** A small tile: [label] over [value], the value in [tone]'s colour, bold when [highlight]. */
    @JvmStatic fun StatusBadge(label: String, value: String, modifier: Modifier?, tone: Tone?, highlight: Boolean, c: Composer, changed: Int, defaults: Int) = y0.q_2.invoke(c) {
        Column(p1.o_2.real(modifier).background(MaterialTheme.colorScheme.surfaceVariant, RoundedCornerShape(12.dp)).padding(12.dp)) {
            Text(label, style = MaterialTheme.typography.labelSmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
            Text(value, color = tone(tone).takeOrElse { MaterialTheme.colorScheme.onSurface }, fontWeight = if (highlight) FontWeight.Bold else FontWeight.Medium)
        }
    }

    /** A card asking to act: [icon], [eyebrow], [title], [support] text and a button labelled [title] running [onConfirm]. */
    @JvmStatic fun ActionDialog(eyebrow: String, support: String?, icon: IconName?, title: String, onConfirm: () -> Unit, c: Composer, changed: Int, defaults: Int) = y0.q_2.invoke(c) {
        Card(Modifier.fillMaxWidth(), RoundedCornerShape(16.dp)) {
            Column(Modifier.padding(16.dp)) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    if (icon != null) { app.util2.AppHelpers.Icon(icon, Modifier.size(20.dp), MaterialTheme.colorScheme.primary.value.toLong(), androidx.compose.runtime.currentComposer, 0); Spacer(Modifier.width(8.dp)) }
                    Text(eyebrow, style = MaterialTheme.typography.labelMedium, color = MaterialTheme.colorScheme.primary)
                }
                if (!support.isNullOrEmpty()) Text(support, Modifier.padding(vertical = 8.dp), style = MaterialTheme.typography.bodyMedium)
                Button(onConfirm) { Text(title) }
            }
        }
    }



    /** A ring gauge of [score] out of 100, [size] dp across, with the score in its middle. */
    @JvmStatic fun ScoreGauge(score: Double?, modifier: Modifier?, size: Float, c: Composer, changed: Int) = y0.q_2.invoke(c) {
        val track = MaterialTheme.colorScheme.surfaceVariant; val fill = MaterialTheme.colorScheme.primary
        Box(p1.o_2.real(modifier).size(size.dp), Alignment.Center) {
            Canvas(Modifier.size(size.dp)) {
                val w = 8.dp.toPx(); val st = Stroke(w)
                val tl = Offset(w / 2, w / 2); val sz = androidx.compose.ui.geometry.Size(this.size.width - w, this.size.height - w)
                drawArc(track, 0f, 360f, false, tl, sz, style = st)
                if (score != null && !score.isNaN()) drawArc(fill, -90f, 3.6f * score.toFloat().coerceIn(0f, 100f), false, tl, sz, style = st)
            }
            Text(fa(score), fontWeight = FontWeight.Bold)
        }
    }

    /** The hero card: a tinted rounded box holding [content] (a BoxScope body, or one without a receiver, centred), white text on the theme's primary. */
    @JvmStatic fun EmptyContent(modifier: Modifier?, content: Any, c: Composer, changed: Int) = y0.q_2.invoke(c) {
        androidx.compose.runtime.CompositionLocalProvider(androidx.compose.material3.LocalContentColor provides Color.White) {
            Box(p1.o_2.real(modifier).fillMaxWidth().clip(androidx.compose.foundation.shape.RoundedCornerShape(20.dp))
                .background(MaterialTheme.colorScheme.primary).padding(20.dp), Alignment.Center) { slotIn(content, this) }
        }
    }

    /** Recommendation number [index] as a card (app.ui2.ComposeBlock3 draws its body). */
    @JvmStatic fun RecordItem(index: Int, item: Recommendation, c: Composer, changed: Int) = y0.q_2.invoke(c) {
        YvCard(content = j1.k_2.d<@androidx.compose.runtime.Composable ColumnScope.() -> Unit>(-1208317203, app.ui2.ComposeBlock3(index, item), c))
    }

    /** Card under the other names the screens use. */
    @JvmStatic fun YvCard(modifier: Modifier?, padding: Float, outlined: Boolean, content: Any, c: Composer, changed: Int, defaults: Int) =
        Card(modifier, padding, outlined, content, c, changed, defaults)
    @JvmStatic fun surfaceCard(modifier: Modifier?, padding: Float, outlined: Boolean, content: Any, c: Composer, changed: Int, defaults: Int) =
        Card(modifier, padding, outlined, content, c, changed, defaults)

    /** A small coloured label. */
    @JvmStatic fun StatusLabel(label: String, tone: Tone, c: Composer, changed: Int) = y0.q_2.invoke(c) { StatusChip(label, tone) }

    /** A section's title over its subtitle. */
    @JvmStatic fun SectionHeader(title: String, subtitle: String?, modifier: Modifier?, c: Composer, changed: Int, defaults: Int) = y0.q_2.invoke(c) {
        Column(p1.o_2.real(modifier).fillMaxWidth()) {
            Text(title, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold)
            if (!subtitle.isNullOrBlank()) Text(subtitle, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
    }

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
