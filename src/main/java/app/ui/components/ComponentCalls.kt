/*
 * Adapts the shared components for callers that pass a Composer, a changed mask and sometimes a
 * defaults mask. Each entry hands the composer to y0.q_2.invoke along with a block that calls the
 * Kotlin component. Nullable modifiers mostly go through p1.o_2.real first.
 */
package app.ui.components

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** The shared components in the (…, Composer, changed[, defaults]) shape that compiled-form Kotlin bodies call. */
object ComponentCalls {
    /**
     * The changed and defaults masks are not read, so every argument reaches infoCard as given.
     */
    @JvmStatic fun infoCard(title: String, subtitle: String, modifier: Modifier?, actionLabel: String, onClick: () -> Unit, badge: Any?,
                            c: Composer, changed: Int, defaults: Int) = y0.q_2.invoke(c) { infoCard(title, subtitle, p1.o_2.real(modifier), actionLabel, onClick, badge) }

    @JvmStatic fun filterChip(label: String, selected: Boolean, onClick: () -> Unit, modifier: Modifier?, count: String?, c: Composer, changed: Int, defaults: Int) =
        y0.q_2.invoke(c) { filterChip(label, selected, onClick, p1.o_2.real(modifier), count) }

    /**
     * The modifier is passed on unconverted, because changeBadge itself falls back to Modifier
     * when it is null.
     */
    @JvmStatic fun changeBadge(change: Double?, modifier: Modifier?, c: Composer, changed: Int) = y0.q_2.invoke(c) { changeBadge(change, modifier) }

    /** Default-mask bit 8 leaves [enabled] at its default, true. */
    @JvmStatic fun actionButton(text: String, onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, tone: ColorTone?, c: Composer, changed: Int, defaults: Int) =
        y0.q_2.invoke(c) { actionButton(text, onClick, p1.o_2.real(modifier), defaults and 8 != 0 || enabled, tone) }
}
