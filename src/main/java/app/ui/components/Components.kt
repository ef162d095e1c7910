@file:JvmName("ComponentsKt")

package app.ui.components

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FilterChip
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.asset.IconName
import app.asset.Tone

// Shared design-system components. Callers are mostly Java in compiled Compose form, so every
// shape here (parameter order, which ones have defaults) follows their call sites. Colours come from
// MaterialTheme.colorScheme, which YvTheme builds from the YvExtendedColors palette
// (primary = blue, tertiary = positive, error = negative, outline = border, onSurfaceVariant = ink2).

private val CardShape = RoundedCornerShape(16.dp)
private val ControlShape = RoundedCornerShape(12.dp)
private const val DASH = "\u2014"

/** Persian-digit number text; null, NaN and infinite values show a dash. */
private fun fa(value: Double?, digits: Int = 0): String = app.api.DateFormatter.formatDecimal(value, digits)

/** The palette's warning colour (YvExtendedColors.warning, light and dark). */
@Composable
private fun warningColor(): Color =
    if (MaterialTheme.colorScheme.background.luminance() < 0.5f) Color(0xFFEFC07A) else Color(0xFFAD7A1E)

@Composable
private fun toneColor(tone: ColorTone?): Color = when (tone) {
    ColorTone.Positive -> MaterialTheme.colorScheme.tertiary
    ColorTone.Negative -> MaterialTheme.colorScheme.error
    ColorTone.Warning -> warningColor()
    ColorTone.Blue -> MaterialTheme.colorScheme.primary
    else -> MaterialTheme.colorScheme.onSurfaceVariant
}

@Composable
private fun toneColor(tone: Tone?): Color = toneColor(tone?.let { ColorTone.valueOf(it.name) })

private fun Color.or(fallback: Color) = if (this == Color.Unspecified) fallback else this

/** The icon [icon] in [tint], drawn by app.asset.IconPainter on its 24-unit grid. */
@Composable
private fun Glyph(icon: IconName, tint: Color, size: Dp = 20.dp) {
    Canvas(Modifier.size(size)) { app.asset.IconPainter(0, tint.value.toLong(), icon).invoke(drawing.DrawScope(this)) }
}

// ---- cards and layout ----

/** Rounded surface card; clickable when onClick is given. Same shape as YvCard. */
@Composable
fun card(
    modifier: Modifier = Modifier,
    onClick: (() -> Unit)? = null,
    contentPadding: PaddingValues = PaddingValues(16.dp),
    content: @Composable ColumnScope.() -> Unit,
) {
    outlinedCard(MaterialTheme.colorScheme.surface, modifier, onClick, contentPadding, content)
}

/** The outlined card of [card] and [YvClickableCard] over [container]. */
@Composable
private fun outlinedCard(container: Color, modifier: Modifier, onClick: (() -> Unit)?, contentPadding: PaddingValues, content: @Composable ColumnScope.() -> Unit) {
    val colors = CardDefaults.cardColors(containerColor = container)
    val border = BorderStroke(1.dp, MaterialTheme.colorScheme.outline)
    val body: @Composable ColumnScope.() -> Unit = { Column(Modifier.padding(contentPadding), content = content) }
    if (onClick != null) Card(onClick, modifier.fillMaxWidth(), shape = CardShape, colors = colors, border = border, content = body)
    else Card(modifier.fillMaxWidth(), shape = CardShape, colors = colors, border = border, content = body)
}

@Composable
fun YvCard(
    modifier: Modifier = Modifier,
    onClick: (() -> Unit)? = null,
    contentPadding: PaddingValues = PaddingValues(16.dp),
    content: @Composable ColumnScope.() -> Unit,
) = card(modifier, onClick, contentPadding, content)

/** See-through, unlike [card]: the hero's cards (CartSheetLambda 0) draw their text in onHero. */
@Composable
fun YvClickableCard(modifier: Modifier = Modifier, onClick: () -> Unit, content: @Composable ColumnScope.() -> Unit) =
    outlinedCard(Color.Transparent, modifier, onClick, PaddingValues(16.dp), content)

/** Tinted box with a soft gradient of the tone colour. */
@Composable
fun GradientBox(modifier: Modifier = Modifier, tone: ColorTone, content: @Composable BoxScope.() -> Unit) {
    val c = toneColor(tone)
    Box(
        modifier.clip(CardShape).background(Brush.linearGradient(listOf(c.copy(alpha = 0.22f), c.copy(alpha = 0.06f)))).padding(16.dp),
        content = content,
    )
}

/**
 * The home's hero: the palette's hero gradient (YvExtendedColors heroStart, heroMid, heroEnd) behind [content], which is
 * laid out top to bottom with the hero's box as its receiver (CartSheetLambda variant 0 draws it).
 */
@Composable
fun YvHero(modifier: Modifier = Modifier, content: @Composable BoxScope.() -> Unit) {
    val p = y0.k2_2.consume(currentComposer, app.theme.YvTheme.localExtendedColors) as app.theme.YvExtendedColors
    Box(modifier.fillMaxWidth().clip(RoundedCornerShape(24.dp)).background(Brush.linearGradient(listOf(p.heroStart, p.heroMid, p.heroEnd).map { w1.t_2.of(it) }))) {
        val hero = this
        Column(Modifier.padding(20.dp)) { hero.content() }
    }
}

@Composable
fun SurfaceButton(modifier: Modifier = Modifier, onClick: () -> Unit, content: @Composable RowScope.() -> Unit) {
    Surface(onClick, modifier, shape = ControlShape, color = MaterialTheme.colorScheme.surfaceVariant) {
        Row(Modifier.padding(horizontal = 14.dp, vertical = 12.dp), verticalAlignment = Alignment.CenterVertically, content = content)
    }
}

@Composable
fun separator(modifier: Modifier = Modifier) = HorizontalDivider(modifier, 1.dp, MaterialTheme.colorScheme.outline)

@Composable
fun divider(modifier: Modifier = Modifier) = separator(modifier)

@Composable
fun SectionDivider(modifier: Modifier = Modifier) = separator(modifier)

// ---- bars and headers ----

/** Top bar: a back button when onBack is given (start side, so right in RTL), the title, then actions. Same shape as header. */
@Composable
fun TopBar(modifier: Modifier?, title: String, onBack: (() -> Unit)?, actions: @Composable RowScope.() -> Unit) {
    Row(
        (modifier ?: Modifier).fillMaxWidth().padding(horizontal = 16.dp, vertical = 10.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        if (onBack != null) {
            iconButton(IconName.BACK, onBack)
            Spacer(Modifier.width(8.dp))
        }
        Text(title, Modifier.weight(1f), style = MaterialTheme.typography.titleLarge, color = MaterialTheme.colorScheme.onSurface)
        actions()
    }
}

@Composable
fun header(modifier: Modifier?, title: String, onBack: (() -> Unit)?, actions: @Composable RowScope.() -> Unit) =
    TopBar(modifier, title, onBack, actions)

/** Bottom navigation; items are keyed by YvTab.key and the active key is highlighted. */
@Composable
fun BottomNavBar(items: List<YvTab>, activeKey: String, onSelect: (String) -> Unit, modifier: Modifier) {
    NavigationBar(modifier, containerColor = MaterialTheme.colorScheme.surface) {
        for (item in items) {
            val selected = item.key == activeKey
            NavigationBarItem(
                selected, { onSelect(item.key) },
                icon = { Glyph(item.icon, if (selected) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurfaceVariant, 22.dp) },
                label = { Text(item.label, style = MaterialTheme.typography.labelSmall) },
            )
        }
    }
}

/** Segmented tabs; onSelect gets the tapped index. */
@Composable
fun tabRow(items: List<String>, selectedIndex: Int, onSelect: (Int) -> Unit, modifier: Modifier = Modifier) {
    val c = MaterialTheme.colorScheme
    Row(modifier.clip(ControlShape).background(c.surfaceVariant).padding(4.dp)) {
        items.forEachIndexed { i, label ->
            val selected = i == selectedIndex
            Box(
                Modifier.weight(1f).clip(RoundedCornerShape(10.dp)).background(if (selected) c.surface else Color.Transparent)
                    .clickable { onSelect(i) }.padding(vertical = 10.dp),
                contentAlignment = Alignment.Center,
            ) {
                Text(label, style = MaterialTheme.typography.labelLarge, color = if (selected) c.onSurface else c.onSurfaceVariant)
            }
        }
    }
}

/** Title with an optional small action link at the end ("+" when no label is given). */
@Composable
fun sectionTitle(title: String, actionLabel: String?, onAction: (() -> Unit)?) {
    Row(Modifier.fillMaxWidth().padding(bottom = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(title, Modifier.weight(1f), style = MaterialTheme.typography.titleMedium, color = MaterialTheme.colorScheme.onSurface)
        if (onAction != null) TextButton(onAction) { Text(actionLabel ?: "+") }
    }
}

/** Eyebrow label, title and a muted description. */
@Composable
fun SectionHeader(title: String, subtitle: String?, eyebrow: String?) {
    Column(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
        if (eyebrow != null) Text(eyebrow, style = MaterialTheme.typography.labelMedium, color = MaterialTheme.colorScheme.primary)
        Text(title, style = MaterialTheme.typography.titleMedium, color = MaterialTheme.colorScheme.onSurface)
        if (subtitle != null) Text(subtitle, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
    }
}

// ---- buttons and chips ----

/**
 * The app button. style picks the colours; while loading it shows a spinner and is disabled;
 * fullWidth fills the row (false keeps it to its content, e.g. the inline "change" link).
 */
@Composable
fun actionButton(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    style: ButtonStyle = ButtonStyle.Primary,
    enabled: Boolean = true,
    loading: Boolean = false,
    icon: IconName? = null,
    fullWidth: Boolean = true,
) {
    val c = MaterialTheme.colorScheme
    val (container, content) = when (style) {
        ButtonStyle.Primary -> c.primary to c.onPrimary
        ButtonStyle.Secondary -> c.primaryContainer to c.primary
        ButtonStyle.Ghost -> Color.Transparent to c.primary
        ButtonStyle.Danger -> c.error to c.onError
        ButtonStyle.OnHero -> Color.White.copy(alpha = 0.16f) to Color.White
    }
    Button(
        onClick, if (fullWidth) modifier.fillMaxWidth() else modifier, enabled = enabled && !loading, shape = ControlShape,
        colors = ButtonDefaults.buttonColors(container, content, container.copy(alpha = container.alpha * 0.5f), content.copy(alpha = 0.5f)),
    ) {
        if (loading) {
            CircularProgressIndicator(Modifier.size(16.dp), color = content, strokeWidth = 2.dp)
            Spacer(Modifier.width(8.dp))
        } else if (icon != null) {
            Glyph(icon, content, 18.dp)
            Spacer(Modifier.width(6.dp))
        }
        Text(text, style = MaterialTheme.typography.labelLarge)
    }
}

@Composable
fun YvButton(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    style: ButtonStyle = ButtonStyle.Primary,
    enabled: Boolean = true,
    loading: Boolean = false,
    icon: IconName? = null,
    fullWidth: Boolean = true,
) = actionButton(text, onClick, modifier, style, enabled, loading, icon, fullWidth)

/** The toned outline button under the name the asset screen uses (same shape as choiceButton). */
@Composable
fun actionButton(text: String, onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, tone: ColorTone? = null) =
    choiceButton(text, onClick, modifier, enabled, tone)

/** Outlined button in a tone colour. */
@Composable
fun choiceButton(text: String, onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, tone: ColorTone? = null) {
    val color = if (tone == null || tone == ColorTone.Neutral) MaterialTheme.colorScheme.primary else toneColor(tone)
    OutlinedButton(
        onClick, modifier, enabled = enabled, shape = ControlShape, border = BorderStroke(1.dp, color.copy(alpha = 0.4f)),
        colors = ButtonDefaults.outlinedButtonColors(contentColor = color),
    ) { Text(text, style = MaterialTheme.typography.labelLarge) }
}

/** Round icon button; Unspecified colours fall back to the theme. */
@JvmName("iconButton")
@Composable
fun iconButton(
    icon: IconName,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    tint: Color = Color.Unspecified,
    background: Color = Color.Unspecified,
) {
    Box(
        modifier.size(40.dp).clip(CircleShape).background(background.or(MaterialTheme.colorScheme.surfaceVariant)).clickable(onClick = onClick),
        contentAlignment = Alignment.Center,
    ) { Glyph(icon, tint.or(MaterialTheme.colorScheme.onSurface)) }
}

/** Filter chip with an optional count after the label. Same shape as toggleChip. */
@Composable
fun filterChip(label: String, selected: Boolean, onClick: () -> Unit, modifier: Modifier = Modifier, count: String? = null) {
    FilterChip(selected, onClick, { Text(if (count == null) label else "$label  $count") }, modifier, shape = ControlShape)
}

@Composable
fun toggleChip(label: String, selected: Boolean, onClick: () -> Unit, modifier: Modifier = Modifier, count: String? = null) =
    filterChip(label, selected, onClick, modifier, count)

/** Small pill in the tone colour. */
@Composable
fun StatusChip(label: String, tone: Tone) {
    val c = toneColor(tone)
    Text(
        label, Modifier.clip(CircleShape).background(c.copy(alpha = 0.12f)).padding(horizontal = 10.dp, vertical = 4.dp),
        color = c, style = MaterialTheme.typography.labelSmall,
    )
}

/** Price change in percent: green up, red down, a dash when unknown. */
@Composable
fun changeBadge(change: Double?, modifier: Modifier?) {
    val known = change != null && !change.isNaN()
    val c = toneColor(if (!known || change == 0.0) ColorTone.Neutral else if (change!! > 0) ColorTone.Positive else ColorTone.Negative)
    val text = if (!known) DASH else (if (change!! > 0) "+" else "") + fa(change, 2) + "\u066a"
    Text(
        text, (modifier ?: Modifier).clip(RoundedCornerShape(8.dp)).background(c.copy(alpha = 0.12f)).padding(horizontal = 8.dp, vertical = 3.dp),
        color = c, style = MaterialTheme.typography.labelMedium,
    )
}

// ---- text fields and lists ----

/**
 * Labelled text field in TabContentWrapper's decoration: optional leading icon, placeholder shown while
 * empty, optional trailing slot. maxLength 0 means no limit; text past it is dropped.
 */
@JvmName("textField")
@Composable
fun textField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    label: String?,
    placeholder: String?,
    icon: IconName?,
    isPassword: Boolean = false,
    maxLength: Int = 0,
    enabled: Boolean,
    keyboardType: KeyboardType,
    imeAction: ImeAction = ImeAction.Default,
    textStyle: TextStyle? = null,
    singleLine: Boolean = true,
    trailing: (@Composable () -> Unit)? = null,
) {
    val c = MaterialTheme.colorScheme
    val palette = y0.k2_2.consume(currentComposer, app.theme.YvTheme.localExtendedColors) as app.theme.YvExtendedColors
    Column(modifier.fillMaxWidth()) {
        if (label != null) {
            Text(label, style = MaterialTheme.typography.labelMedium, color = c.onSurfaceVariant)
            Spacer(Modifier.height(6.dp))
        }
        BasicTextField(
            value, { onValueChange(if (maxLength > 0) it.take(maxLength) else it) }, Modifier.fillMaxWidth(),
            enabled = enabled,
            textStyle = (textStyle ?: MaterialTheme.typography.bodyLarge).copy(color = c.onSurface),
            keyboardOptions = KeyboardOptions(keyboardType = keyboardType, imeAction = imeAction),
            singleLine = singleLine,
            visualTransformation = if (isPassword) PasswordVisualTransformation() else VisualTransformation.None,
            cursorBrush = SolidColor(c.primary),
            decorationBox = { inner ->
                TabContentWrapper(app.shape.CornerShape(ControlShape), enabled, palette, palette.border, icon, trailing?.let(::slot), value, placeholder ?: "")
                    .invoke(slot(inner), y0.f0_2.wrap(currentComposer), 0)
            },
        )
    }
}

/** A composable slot as the first commit's Function2 (composer, changed). */
private fun slot(body: @Composable () -> Unit) = object : functions.Function2<Any?, Any?, Any?> {
    override fun invoke(c: Any?, changed: Any?): Any? = y0.q_2.invoke(c as androidx.compose.runtime.Composer, body)
}

/** Radio list of options; onSelect gets the tapped option. */
@Composable
fun selectableList(items: List<String>, selected: String, onSelect: (String) -> Unit, modifier: Modifier) {
    Column(modifier) {
        for (item in items) {
            Row(Modifier.fillMaxWidth().clickable { onSelect(item) }.padding(vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
                RadioButton(item == selected, { onSelect(item) })
                Text(item, style = MaterialTheme.typography.bodyLarge, color = MaterialTheme.colorScheme.onSurface)
            }
        }
    }
}

/** Tappable row: title and a chevron at the end. */
@Composable
fun labelRow(title: String, modifier: Modifier, onClick: () -> Unit) {
    Row(modifier.fillMaxWidth().clickable(onClick = onClick).padding(vertical = 12.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(title, Modifier.weight(1f), style = MaterialTheme.typography.bodyLarge, color = MaterialTheme.colorScheme.onSurface)
        Glyph(IconName.CHEVRON_LEFT, MaterialTheme.colorScheme.onSurfaceVariant, 18.dp)
    }
}

/** Row with an optional icon, title and subtitle, and a trailing text; clickable when onClick is given. */
@Composable
fun infoRow(
    title: String,
    subtitle: String?,
    modifier: Modifier = Modifier,
    trailing: String? = null,
    onClick: (() -> Unit)? = null,
    icon: IconName? = null,
) {
    val c = MaterialTheme.colorScheme
    Row(
        modifier.fillMaxWidth().then(if (onClick != null) Modifier.clickable(onClick = onClick) else Modifier).padding(vertical = 10.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        if (icon != null) {
            Glyph(icon, c.primary)
            Spacer(Modifier.width(10.dp))
        }
        Column(Modifier.weight(1f)) {
            Text(title, style = MaterialTheme.typography.bodyLarge, color = c.onSurface)
            if (subtitle != null) Text(subtitle, style = MaterialTheme.typography.bodySmall, color = c.onSurfaceVariant)
        }
        if (trailing != null) Text(trailing, style = MaterialTheme.typography.labelLarge, color = c.onSurfaceVariant)
    }
}

/** Label at the start, value at the end. */
@Composable
fun InfoRow(label: String, value: String) {
    Row(Modifier.fillMaxWidth().padding(vertical = 6.dp), horizontalArrangement = Arrangement.SpaceBetween) {
        Text(label, Modifier.weight(1f), style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
        Text(value, style = MaterialTheme.typography.bodyMedium, fontWeight = FontWeight.SemiBold, color = MaterialTheme.colorScheme.onSurface)
    }
}

/** Small label over a value in the tone colour. */
@Composable
fun labeledValue(label: String, value: String, modifier: Modifier = Modifier, tone: ColorTone = ColorTone.Neutral) {
    Column(modifier) {
        Text(label, style = MaterialTheme.typography.labelSmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
        Text(value, style = MaterialTheme.typography.titleSmall, color = if (tone == ColorTone.Neutral) MaterialTheme.colorScheme.onSurface else toneColor(tone))
    }
}

/** Label and value in one line; the value is shown as given (its toString). */
@Composable
fun ToneText(label: String, value: Any?, modifier: Modifier = Modifier) {
    Row(modifier, verticalAlignment = Alignment.CenterVertically) {
        Text(label, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
        Spacer(Modifier.width(6.dp))
        Text(value?.toString() ?: DASH, style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.colorScheme.onSurface)
    }
}

/** A number in Persian digits (two decimals at most), or a dash. */
@Composable
fun valueText(value: Double?, modifier: Modifier) {
    Text(fa(value, 2), modifier, style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.colorScheme.onSurface)
}

/** Tile with a small label over a value; tone colours the value, highlight outlines the tile. */
@Composable
fun MetricTile(label: String, value: String, modifier: Modifier = Modifier, tone: Tone? = null, highlight: Boolean) {
    val c = MaterialTheme.colorScheme
    Column(
        modifier.clip(ControlShape).background(c.surfaceVariant)
            .then(if (highlight) Modifier.border(1.dp, c.primary, ControlShape) else Modifier).padding(12.dp),
    ) {
        Text(label, style = MaterialTheme.typography.labelSmall, color = c.onSurfaceVariant)
        Spacer(Modifier.height(4.dp))
        Text(value, style = MaterialTheme.typography.titleSmall, color = if (tone == null || tone == Tone.Neutral) c.onSurface else toneColor(tone))
    }
}

// ---- empty and error states ----

/** Centered message with an optional icon and an optional action button (e.g. retry). */
@Composable
fun emptyState(
    title: String,
    message: String?,
    modifier: Modifier = Modifier,
    actionLabel: String? = null,
    onAction: (() -> Unit)? = null,
    icon: IconName? = null,
) {
    Column(modifier.fillMaxWidth().padding(vertical = 24.dp, horizontal = 16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        if (icon != null) {
            Box(Modifier.size(48.dp).clip(CircleShape).background(MaterialTheme.colorScheme.surfaceVariant), contentAlignment = Alignment.Center) {
                Glyph(icon, MaterialTheme.colorScheme.onSurfaceVariant, 24.dp)
            }
            Spacer(Modifier.height(12.dp))
        }
        Text(title, style = MaterialTheme.typography.titleMedium, color = MaterialTheme.colorScheme.onSurface, textAlign = TextAlign.Center)
        if (message != null) {
            Spacer(Modifier.height(6.dp))
            Text(message, style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.colorScheme.onSurfaceVariant, textAlign = TextAlign.Center)
        }
        if (actionLabel != null && onAction != null) {
            Spacer(Modifier.height(14.dp))
            actionButton(actionLabel, onAction, style = ButtonStyle.Secondary, fullWidth = false)
        }
    }
}

/** emptyState inside a card. */
@Composable
fun emptyCard(
    title: String,
    message: String?,
    modifier: Modifier = Modifier,
    actionLabel: String? = null,
    onAction: (() -> Unit)? = null,
    icon: IconName? = null,
) = card(modifier) { emptyState(title, message, Modifier, actionLabel, onAction, icon) }

@Composable
fun EmptyState(title: String, message: String, modifier: Modifier) = emptyState(title, message, modifier)

/** Error message with a retry button. */
@Composable
fun ErrorState(message: String, modifier: Modifier, onRetry: () -> Unit) =
    emptyState("مشکلی پیش آمد", message, modifier, "تلاش دوباره", onRetry, IconName.INFO)

/** Card with title, subtitle, an optional badge (shown as its text) and an action button. */
@Composable
fun infoCard(title: String, subtitle: String, modifier: Modifier = Modifier, actionLabel: String, onClick: () -> Unit, badge: Any?) {
    card(modifier) {
        Row(verticalAlignment = Alignment.Top) {
            Column(Modifier.weight(1f)) {
                Text(title, style = MaterialTheme.typography.titleMedium, color = MaterialTheme.colorScheme.onSurface)
                Spacer(Modifier.height(4.dp))
                Text(subtitle, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
            if (badge != null) StatusChip(badge.toString(), Tone.Neutral)
        }
        Spacer(Modifier.height(12.dp))
        actionButton(actionLabel, onClick, style = ButtonStyle.Secondary)
    }
}

@JvmName("loadingIndicator")
@Composable
fun loadingIndicator(size: Dp = 28.dp, modifier: Modifier = Modifier) {
    Box(modifier.fillMaxWidth().padding(24.dp), contentAlignment = Alignment.Center) {
        CircularProgressIndicator(Modifier.size(size), color = MaterialTheme.colorScheme.primary, strokeWidth = 3.dp)
    }
}

// ---- meters and charts ----

/** Horizontal bar filled to progress (0..1). Unspecified colour means the theme primary. Same shape as ScoreBar. */
@JvmName("progressBar")
@Composable
fun progressBar(progress: Float, modifier: Modifier = Modifier, color: Color = Color.Unspecified, height: Dp = 6.dp) {
    Box(modifier.fillMaxWidth().height(height).clip(CircleShape).background(MaterialTheme.colorScheme.surfaceVariant)) {
        Box(Modifier.fillMaxWidth(progress.coerceIn(0f, 1f)).height(height).clip(CircleShape).background(color.or(MaterialTheme.colorScheme.primary)))
    }
}

@JvmName("ScoreBar")
@Composable
fun ScoreBar(progress: Float, modifier: Modifier = Modifier, color: Color = Color.Unspecified, height: Dp = 6.dp) =
    progressBar(progress, modifier, color, height)

/** Label, score out of 100 and a bar. */
@Composable
fun DimensionMeter(label: String, score: Double?, modifier: Modifier) {
    Column(modifier) {
        Text(label, style = MaterialTheme.typography.labelSmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
        Text(fa(score), style = MaterialTheme.typography.titleSmall, color = MaterialTheme.colorScheme.onSurface)
        Spacer(Modifier.height(6.dp))
        progressBar(((score ?: 0.0) / 100.0).toFloat(), color = MaterialTheme.colorScheme.primary)
    }
}

/** One allocation: name, value and percent, a bar in the given colour (Unspecified or 0 = primary) and an optional detail. */
@JvmName("AllocationRow")
@Composable
fun AllocationRow(name: String, percent: Double, value: Double?, detail: String?, color: Color) {
    val c = MaterialTheme.colorScheme
    Column(Modifier.fillMaxWidth()) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(name, Modifier.weight(1f), style = MaterialTheme.typography.bodyMedium, color = c.onSurface)
            if (value != null) Text(fa(value), style = MaterialTheme.typography.bodySmall, color = c.onSurfaceVariant)
            Spacer(Modifier.width(8.dp))
            Text(fa(percent, 1) + "\u066a", style = MaterialTheme.typography.labelLarge, color = c.onSurface)
        }
        Spacer(Modifier.height(6.dp))
        progressBar((percent / 100.0).toFloat(), color = if (color.alpha == 0f) Color.Unspecified else color)
        if (detail != null) Text(detail, style = MaterialTheme.typography.bodySmall, color = c.onSurfaceVariant)
    }
}

/** Ring gauge with the value in the middle (the report's portfolio score). */
@JvmName("amountText")
@Composable
fun amountText(value: Double?, modifier: Modifier = Modifier, color: Color, trackColor: Color, size: Dp, strokeWidth: Dp, textColor: Color) {
    Box(modifier.size(size), contentAlignment = Alignment.Center) {
        Canvas(Modifier.size(size)) { PieSliceRenderer(strokeWidth.value, trackColor.value.toLong(), value, color.value.toLong()).draw(drawing.DrawScope(this)) }
        Text(fa(value), style = MaterialTheme.typography.titleMedium, color = textColor)
    }
}

/** Score ring in theme colours; size is the diameter. */
@JvmName("ScoreRing")
@Composable
fun ScoreRing(score: Double?, modifier: Modifier?, size: Dp) {
    val c = MaterialTheme.colorScheme
    val stroke = size / 11
    Box((modifier ?: Modifier).size(size), contentAlignment = Alignment.Center) {
        Canvas(Modifier.size(size)) { PieSliceRenderer(stroke.value, c.surfaceVariant.value.toLong(), score, c.primary.value.toLong()).draw(drawing.DrawScope(this)) }
        Text(fa(score), style = MaterialTheme.typography.headlineSmall, color = c.onSurface)
    }
}

/** x of point index: values spread evenly across the width (a single value sits in the middle). */
fun pointX(scope: DrawScope, values: List<*>, index: Int): Float =
    if (values.size < 2) scope.size.width / 2 else scope.size.width * index / (values.size - 1)

/** y of value: min at the bottom and min + range at the top, padding kept free at both ends. */
fun pointY(scope: DrawScope, padding: Float, min: Double, range: Double, value: Double): Float =
    (padding + (1.0 - (value - min) / range) * (scope.size.height - 2 * padding)).toFloat()

/** LineSeriesDrawer's smoothed line through the values; it needs at least one value, so an empty list draws nothing. */
@JvmName("lineChart")
@Composable
fun lineChart(values: List<Number>, modifier: Modifier, color: Color, fill: Boolean, strokeWidth: Dp) {
    Canvas(modifier) { if (values.isNotEmpty()) LineSeriesDrawer(values, fill, color.value.toLong(), strokeWidth.value).draw(drawing.DrawScope(this)) }
}

@JvmName("LineChart")
@Composable
fun LineChart(values: List<Number>, modifier: Modifier, color: Color, fill: Boolean, strokeWidth: Dp) =
    lineChart(values, modifier, color, fill, strokeWidth)
