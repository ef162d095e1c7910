package app.ui.common

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.takeOrElse
import app.api.DateFormatter
import app.api2.AttributionAsset
import app.api2.SensitivitySummary
import app.ui.components.InfoRow
import app.ui.components.card
import app.ui.components.lineChart
import app.ui.components.progressBar
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.OutlinedCard
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.text.font.FontWeight
import app.asset.IconName
import app.asset.Tone
import androidx.compose.ui.draw.clip
import app.api2.Recommendation
import app.ui.components.YvCard
import androidx.compose.material3.OutlinedButton
import app.ui.components.LineChart
import app.ui.components.StatusChip
import app.ui.components.emptyState

/** Shared screen states, called from compiled-form code with an explicit composer. */
object ComposeHelpers {
    /** A font size in sp, as the packed TextUnit long the compiled code passes (TextUnitKt.sp, as aa.a_2.s0). */
    @JvmStatic fun sp(value: Int): Long = aa.a_2.s0(value)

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

    /** [message] with a retry button (ComponentsKt.ErrorState). */
    @JvmStatic fun ErrorView(message: String, onRetry: () -> Unit, c: Composer, changed: Int) = y0.q_2.invoke(c) {
        app.ui.components.ErrorState(message, Modifier.fillMaxSize(), onRetry)
    }


    /** [text] under its [label] (shown as text when there is one). */
    @JvmStatic fun TextLabel(text: String, label: Any?, c: Composer, changed: Int) = y0.q_2.invoke(c) {
        Column {
            if (label != null) Text(label.toString(), style = MaterialTheme.typography.labelMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
            Text(text, style = MaterialTheme.typography.bodyLarge)
        }
    }

    /** The loaded financial-character tab: a list whose items SwitchLambda 12 adds (result, questionnaire or start, history). */
    @JvmStatic fun FinancialContent(data: app.assets.FinancialUiData, vm: app.assets.ReportViewModel, c: Composer, changed: Int) = y0.q_2.invoke(c) {
        LazyColumn(Modifier.fillMaxSize(), contentPadding = PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            app.dispatch.SwitchLambda(12, data, vm).j(d0.g_2(this))
        }
    }

    @Suppress("UNCHECKED_CAST")
    @Composable private fun slot(content: Any?) { (content as? (Composer, Int) -> Any?)?.invoke(androidx.compose.runtime.currentComposer, 0) }

    /**
     * Runs a content slot inside [scope]: a j1.f_2 whose Java body takes a receiver (a Function3) gets the scope,
     * anything else is called as (Composer, Int).
     */
    @Suppress("UNCHECKED_CAST")
    @Composable private fun slotIn(content: Any?, scope: Any) {
        val c = androidx.compose.runtime.currentComposer
        if (content is j1.f_2 && content.body is Function3<*, *, *, *>) unchecked<Function3<Any?, Any?, Any?, Any?>>(content)(scope, c, 0)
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



    /** A ring gauge of [score] out of 100, [size] dp across, with the score in its middle (ComponentsKt.ScoreRing). */
    @JvmStatic fun ScoreGauge(score: Double?, modifier: Modifier?, size: Float, c: Composer, changed: Int) = y0.q_2.invoke(c) {
        app.ui.components.ScoreRing(score, modifier, size.dp)
    }

    /**
     * The hero card: a tinted rounded box holding [content] (a BoxScope body, or one without a receiver, centred), white
     * text on the theme's primary; the app's empty and loading states use it too.
     */
    @JvmStatic fun EmptyContent(modifier: Modifier?, content: Any, c: Composer, changed: Int) = y0.q_2.invoke(c) {
        androidx.compose.runtime.CompositionLocalProvider(androidx.compose.material3.LocalContentColor provides Color.White) {
            Box(p1.o_2.real(modifier).fillMaxWidth().clip(androidx.compose.foundation.shape.RoundedCornerShape(20.dp))
                .background(MaterialTheme.colorScheme.primary).padding(20.dp), Alignment.Center) { slotIn(content, this) }
        }
    }
    @Suppress("UNCHECKED_CAST") private fun <T> unchecked(b: Any): T = b as T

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
    /** A card whose [content] is a BoxScope slot (the questionnaire card, CardListLambda 0), its parts laid out in a column. */
    @JvmStatic fun surfaceCard(modifier: Modifier?, elevation: Float, highlighted: Boolean, content: Any,
                               c: Composer, changed: Int, defaults: Int) = Card(modifier, elevation, highlighted, {
            Box { val box = this; Column { unchecked<@Composable androidx.compose.foundation.layout.BoxScope.() -> Unit>(content)(box) } }
        }, c, changed, defaults)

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

    /** The subscription plans: the stand-in server offers none, so an empty state says so. */
    @JvmStatic fun SubscriptionPlans(changed: Int, c: Composer) = y0.q_2.invoke(c) {
        emptyState("طرح اشتراکی موجود نیست", "در حال حاضر طرح اشتراکی برای خرید ارائه نمی‌شود.")
    }

    /** [values] as a line chart on [modifier] ([color] an ARGB long, 0 for the theme's primary). */
    @JvmStatic fun ChipRow(values: List<Number>, modifier: Modifier?, color: Long, c: Composer, changed: Int, defaults: Int) = y0.q_2.invoke(c) {
        LineChart(values, p1.o_2.real(modifier), if (color == 0L) MaterialTheme.colorScheme.primary else Color(color.toULong()), true, 2.dp)
    }

    /** A share row: [label] with its [percent] as text and bar, the [amount] and the [count] of items (a parser that has no count gives 0: none shown); [color] (ARGB, 0 = primary) tints the bar. */
    @JvmStatic fun ValueRow(label: String, percent: Double, amount: Double?, count: Int?, color: Long, c: Composer, changed: Int) = y0.q_2.invoke(c) {
        Column(Modifier.fillMaxWidth()) {
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                Text(label + (count?.takeIf { it > 0 }?.let { " (" + app.api.DateFormatter.formatCount(it) + ")" } ?: ""), Modifier.weight(1f), style = MaterialTheme.typography.bodyMedium)
                if (amount != null) Text(app.api.DateFormatter.formatAmount(amount), style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
                Text("  " + app.api.DateFormatter.localizeDigits("%.1f".format(java.util.Locale.US, percent)) + "\u066A", style = MaterialTheme.typography.labelLarge)
            }
            androidx.compose.material3.LinearProgressIndicator({ (percent / 100).toFloat().coerceIn(0f, 1f) }, Modifier.fillMaxWidth().padding(top = 4.dp),
                color = if (color == 0L) MaterialTheme.colorScheme.primary else Color(color.toULong()))
        }
    }

    /** A card of [title] and an amount in toman. */
    @JvmStatic @Composable
    fun AmountCard(title: String, amount: Double?, modifier: Modifier?) =
        card(p1.o_2.real(modifier)) { InfoRow(title, DateFormatter.formatAmount(amount)) }

    /** A card of [title], a percentage (0-100) and its bar. */
    @JvmStatic @Composable
    fun ProgressCard(title: String, percent: Double?, modifier: Modifier?) = card(p1.o_2.real(modifier)) {
        InfoRow(title, DateFormatter.formatDecimal(percent, 1) + "٪")
        progressBar(((percent ?: 0.0) / 100).toFloat().coerceIn(0f, 1f))
    }

    /** [label] at the start, [value] at the end. */
    @JvmStatic @Composable
    fun LabeledValue(label: String, value: String) = InfoRow(label, value)

    /** The app card: [elevation] dp of shadow; [highlighted] outlines it; [content] is a ColumnScope block. */
    @JvmStatic @Composable
    fun Card(modifier: Modifier? = null, elevation: Float = 0f, highlighted: Boolean = false, content: Any) {
        // An unchecked cast: a j1.f_2 content counts as a Function2 in Kotlin's arity check, which a checked cast would fail.
        val body: @Composable ColumnScope.() -> Unit = unchecked(content)
        var m = p1.o_2.real(modifier)
        if (elevation > 0f) m = m.shadow(elevation.dp, RoundedCornerShape(16.dp))
        if (highlighted) m = m.border(1.dp, MaterialTheme.colorScheme.primary, RoundedCornerShape(16.dp))
        card(m, content = body)
    }

    /** A section's title and optional subtitle; [icon] is not drawn. */
    @JvmStatic @Composable
    fun SectionHeader(title: String, subtitle: String? = null, icon: Any? = null) =
        app.ui.components.SectionHeader(title, subtitle, null)

    /** A line chart of [values]; [color] defaults to the primary colour. */
    @JvmStatic @Composable @JvmName("ValueChart")
    fun ValueChart(values: List<Double>, modifier: Modifier? = null, color: Color = Color.Unspecified) =
        lineChart(values, p1.o_2.real(modifier), color.takeOrElse { MaterialTheme.colorScheme.primary }, true, 2.dp)

    /** An attribution asset's row in a card list. */
    @JvmStatic @Composable
    fun ItemCard(asset: AttributionAsset) = app.ui.attribution.ComposeUtils.assetRow(asset)

    /** A small [label] over [value]; [color] (a Color or its packed long) tints the value; [large] uses a bigger style. */
    @JvmStatic @Composable
    fun labeledValue(label: String, value: String, modifier: Modifier? = null, color: Any? = null, large: Boolean = false) {
        Column(p1.o_2.real(modifier)) {
            Text(label, style = MaterialTheme.typography.labelSmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
            Text(value, style = if (large) MaterialTheme.typography.titleMedium else MaterialTheme.typography.titleSmall,
                color = colorOf(color).takeOrElse { MaterialTheme.colorScheme.onSurface })
        }
    }

    /** The same tile as [labeledValue], used for badges of a card. */
    @JvmStatic @Composable
    fun StatusBadge(label: String, value: String, modifier: Modifier? = null, color: Any? = null, large: Boolean = false) =
        labeledValue(label, value, modifier, color, large)

    /** [text] in [color]. */
    @JvmStatic @Composable @JvmName("coloredValue")
    fun coloredValue(text: String, color: Color) =
        Text(text, style = MaterialTheme.typography.bodyMedium, color = color.takeOrElse { MaterialTheme.colorScheme.onSurface })

    /** Green for a rise, red for a fall, unspecified (the default text colour) for none. */
    @JvmStatic @JvmName("changeColor") fun changeColor(change: Double): Color = when {
        change > 0 -> Color(0xFF34D399)
        change < 0 -> Color(0xFFF87171)
        else -> Color.Unspecified
    }

    /** [changeColor] of a profit/loss that may be unknown. */
    /** Positive above zero, Negative below, Neutral for zero or no value (e.g. a value-change tile). */
    @JvmStatic fun toneForChange(change: Double?): Tone = when { change == null || change.isNaN() || change == 0.0 -> Tone.Neutral; change > 0 -> Tone.Positive; else -> Tone.Negative }
    @JvmStatic @JvmName("pnlColor") fun pnlColor(pnl: Double?): Color = if (pnl == null || pnl.isNaN()) Color.Unspecified else changeColor(pnl)

    private fun colorOf(c: Any?): Color = when (c) {
        is Color -> c
        is Long -> Color(c.toULong())
        else -> Color.Unspecified
    }

    /**
     * The scenario simulation: one slider per asset group sets a shock (percent, the summary's default at the
     * start); the card shows today's value, the value under the scenario and the change.
     */
    @JvmStatic @Composable
    fun SimulationSection(summary: SensitivitySummary) {
        val weights = androidx.compose.runtime.remember(summary) { y0.q_2.t(app.actions.ScreenCallback.defaultWeights(summary)) }
        @Suppress("UNCHECKED_CAST") val shocks = weights.value as Map<String, Float>
        val current = summary.baselineValue ?: summary.groups.sumOf { it.value ?: 0.0 }
        val change = summary.groups.sumOf { (it.value ?: 0.0) * (shocks[it.id] ?: 0f) / 100 }
        Card(content = j1.f_2(0, app.ui2.WeightedItemsContent(summary, weights, current, current + change, change), true))
    }


    /** [items] as a numbered list (the analysis' key points). */
    @JvmStatic @Composable
    fun ItemList(items: List<*>) = Column {
        items.forEachIndexed { i, item ->
            Text(DateFormatter.formatNumber(i + 1) + ". " + item, Modifier.padding(vertical = 4.dp), style = MaterialTheme.typography.bodyMedium)
        }
    }

    /** A small chip of [label] in the colour of [tone]. */
    @JvmStatic @Composable
    fun StatusChip(label: String, tone: app.asset.Tone) = app.ui.components.StatusChip(label, tone)

    /** [SectionHeader] under the names the sections call it by. */
    @JvmStatic @Composable
    fun TitledSection(title: String, subtitle: String? = null, icon: Any? = null) = SectionHeader(title, subtitle, icon)
    @JvmStatic @Composable
    fun sectionHeader(title: String, subtitle: String? = null, icon: Any? = null) = SectionHeader(title, subtitle, icon)

    /** A centred empty state: [title], [message], an optional icon and an optional action. */
    @JvmStatic @Composable
    fun emptyState(title: String, message: String?, icon: app.asset.IconName? = null, actionLabel: String? = null, onAction: (() -> Unit)? = null) =
        app.ui.components.emptyState(title, message, Modifier, actionLabel, onAction, icon)

    /** A page's title, subtitle and small [eyebrow] label. */
    @JvmStatic @Composable
    fun pageHeader(title: String, subtitle: String?, eyebrow: String?) = app.ui.components.SectionHeader(title, subtitle, eyebrow)


    // ---- the wealth analysis sections (each a card; the wealth tab sets its PortfolioSectionLambdas header above it) ----

    private fun pct(v: Double?) = if (v == null) "—" else DateFormatter.formatDecimal(v, 1) + "\u066A"

    /** How complete the analysis' data is. */
    @JvmStatic @Composable
    fun PriceBreakdown(q: app.api2.DataQualitySummary) = card {
        InfoRow("دارایی‌های دارای قیمت روز", pct(q.valuationCoverageByCountPercent))
        InfoRow("دارایی‌های دارای بهای خرید", pct(q.costBasisCoverageByCountPercent))
        InfoRow("ارزش با قیمت بازار", pct(q.marketObservationCoverageByValuePercent))
        InfoRow("ارزش با قیمت ذخیره‌شده", pct(q.storedFallbackValuePercent))
        q.oldestMarketObservationAgeHours?.let { InfoRow("قدیمی‌ترین قیمت (ساعت)", DateFormatter.formatDecimal(it, 0)) }
    }

    /** The allocation by group and how concentrated the portfolio is. */
    @JvmStatic @Composable
    fun HistoryList(c: app.api2.ConcentrationSummary, allocation: List<*>) = card {
        allocation.forEach { a ->
            a as app.api2.AllocationItem
            app.ui.components.AllocationRow(a.label, a.percent, a.value, null, MaterialTheme.colorScheme.primary)
        }
        InfoRow("تمرکز", pct(c.concentrationPercent))
        c.dominantGroup?.let { InfoRow("گروه غالب", it.title + " (" + pct(it.percent) + ")") }
        c.dominantAsset?.let { InfoRow("دارایی غالب", it.title + " (" + pct(it.percent) + ")") }
        InfoRow("تعداد مؤثر گروه‌ها", DateFormatter.formatDecimal(c.effectiveGroupCount, 1))
    }

    /** The portfolio value over time. */
    @JvmStatic @Composable
    fun CartContent(h: app.api2.WealthHistory) = card {
        val values = h.points.map { (it as app.api2.WealthHistoryPoint).value }
        if (h.valueSeriesAvailable && values.size >= 2)
            lineChart(values, Modifier.fillMaxWidth().height(120.dp), MaterialTheme.colorScheme.primary, true, 2.dp)
        InfoRow("تغییر ارزش", DateFormatter.formatChange(h.valueChangePercent))
        InfoRow("بیشترین افت ثبت‌شده", pct(h.maxRecordedValueDeclinePercent))
        InfoRow("بازه (روز)", DateFormatter.formatCount(h.coverageDays))
        if (!h.disclaimer.isNullOrBlank()) Text(h.disclaimer, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
    }

    /** The portfolio's structural score and how it sits with the financial character. */
    @JvmStatic @Composable
    fun ContentContainer(score: app.api2.PortfolioScore, profile: app.api2.FinancialProfileSummary) = card {
        app.ui.components.ScoreRing(score.score, null, 96.dp)
        if (!score.reason.isNullOrBlank()) Text(score.reason, style = MaterialTheme.typography.bodyMedium)
        score.components.forEach { c ->
            c as app.api2.PortfolioScoreComponent
            app.ui.components.DimensionMeter(c.label, c.score, Modifier.fillMaxWidth().padding(vertical = 4.dp))
        }
        if (profile.available) InfoRow("کاراکتر مالی", profile.characterTitle)
    }

    /** The transactions ledger in numbers. */
    @JvmStatic @Composable
    fun AuthGate(a: app.api2.WealthAccounting) = card {
        if (!a.ledgerAvailable) { Text("هنوز تراکنشی ثبت نشده است.", style = MaterialTheme.typography.bodyMedium); return@card }
        InfoRow("تعداد تراکنش‌ها", DateFormatter.formatCount(a.transactionCount))
        InfoRow("خرید / فروش", DateFormatter.formatCount(a.buyCount) + " / " + DateFormatter.formatCount(a.sellCount))
        InfoRow("سرمایه‌ی واریزشده", DateFormatter.formatAmount(a.investedCash))
        InfoRow("برداشت‌شده", DateFormatter.formatAmount(a.withdrawnCash))
        InfoRow("کارمزدها", DateFormatter.formatAmount(a.totalFees))
        if (a.realizedPnlAvailable) InfoRow("سود / زیان محقق‌شده", DateFormatter.formatAmount(a.realizedPnl))
    }

    /** The wealth report's summary: value and return of [w], its insights, and the report ([report]) with its button ([onReport]); the title refreshes ([onRefresh]). */
    @JvmStatic fun WealthContent(w: app.api2.WealthSnapshot, onRefresh: () -> Any?, report: app.assets.ReportUi, onReport: () -> Any?, c: Composer, changed: Int) =
        y0.q_2.invoke(c) {
            Column(Modifier.fillMaxWidth(), Arrangement.spacedBy(12.dp)) {
                Text("هوش ثروت", Modifier.clickable { onRefresh() }, style = MaterialTheme.typography.titleLarge)
                InfoRow("ارزش کل دارایی", DateFormatter.formatAmount(w.totalValue))
                InfoRow("بازده", pct(w.returnPercent))
                w.executiveInsights.forEach { Text(it.toString(), style = MaterialTheme.typography.bodyMedium) }
                if (!report.title.isNullOrBlank()) Text(report.title, style = MaterialTheme.typography.titleMedium)
                if (!report.body.isNullOrBlank()) Text(report.body, style = MaterialTheme.typography.bodyMedium)
                if (!report.message.isNullOrBlank()) Text(report.message, style = MaterialTheme.typography.bodySmall)
                app.ui.components.actionButton("گزارش ثروت", { onReport() }, Modifier, loading = report.busy)
            }
        }

    /** The app button (the same parameters as ComponentsKt.actionButton). */
    @JvmStatic @Composable
    fun ActionButton(text: String, onClick: () -> Unit, modifier: Modifier? = null, style: app.ui.components.ButtonStyle = app.ui.components.ButtonStyle.Primary,
                     enabled: Boolean = true, loading: Boolean = false, icon: app.asset.IconName? = null, fullWidth: Boolean = true) =
        app.ui.components.actionButton(text, onClick, p1.o_2.real(modifier), style, enabled, loading, icon, fullWidth)

    /** A bar filled to [progress] (0-1) in [color], [height] high. */
    @JvmStatic @Composable @JvmName("ProgressBar")
    fun ProgressBar(progress: Float, modifier: Modifier? = null, color: Color = Color.Unspecified, height: androidx.compose.ui.unit.Dp = 6.dp) =
        progressBar(progress, p1.o_2.real(modifier), color, height)

    /** A search field (the same parameters as ComponentsKt.textField). */
    @JvmStatic @Composable @JvmName("SearchField")
    fun SearchField(value: String, onValueChange: (String) -> Unit, modifier: Modifier? = null, label: String? = null, placeholder: String? = null,
                    icon: app.asset.IconName? = null, isPassword: Boolean = false, maxLength: Int = 0, enabled: Boolean = true,
                    keyboardType: androidx.compose.ui.text.input.KeyboardType = androidx.compose.ui.text.input.KeyboardType.Text,
                    imeAction: androidx.compose.ui.text.input.ImeAction = androidx.compose.ui.text.input.ImeAction.Default,
                    textStyle: androidx.compose.ui.text.TextStyle? = null, singleLine: Boolean = true, trailing: (@Composable () -> Unit)? = null) =
        app.ui.components.textField(value, onValueChange, p1.o_2.real(modifier), label, placeholder, icon, isPassword, maxLength, enabled,
            keyboardType, imeAction, textStyle, singleLine, trailing)
}
