/*
 * Renders a clickable text label whose wording depends on hidden, in the theme's text style and
 * the blue color from textState. The click modifier is built from enabled and onClick, then padded
 * by 4.
 */
package app.actions;

import app.dispatch.LayoutHelper;

import app.mapping.TextStyle;

import app.theme.YvExtendedColors;

import kotlin.Unit;

import foundation.BorderModifier;

import functions.Action0;
import functions.Action2;

import modifier.ModifierCompanion;

import runtime.Composer;

import app.values.LocalThemeValues;
import app.values.TextBlock;
import app.values.ThemeValues;

public final class ToggleVisibilityContent implements Action2 {
    public final boolean hidden;
    public final YvExtendedColors textState;
    public final boolean enabled;
    public final Action0 onClick;

    public ToggleVisibilityContent(boolean hidden, YvExtendedColors textState, boolean enabled, Action0 onClick) {
        this.hidden = hidden;
        this.textState = textState;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Rendering is skipped only when the low two bits of the second argument equal 2 and the
        // composer allows skipping.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // One of two fixed labels is chosen: the first when hidden is true, the second
            // otherwise.
            String label = this.hidden ? "\u0645\u062e\u0641\u06cc" : "\u0646\u0645\u0627\u06cc\u0634";
            TextStyle textStyle = ((ThemeValues) composer.consume(LocalThemeValues.local)).textStyle;
            long color = this.textState.blue;
            Action0 onClick = this.onClick;
            // clickable is applied to the empty modifier first and padding wraps it, so the
            // padding sits outside the click modifier. The trailing zero, false and null arguments
            // are passed through as given.
            TextBlock.render(label, LayoutHelper.padding(BorderModifier.clickable(ModifierCompanion.INSTANCE, this.enabled, null, onClick, 14), 4), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131064);
        }
        return Unit.INSTANCE;
    }
}
