// Plain stand-in for the shrunk name of material3's CheckboxKt (c = TriStateCheckbox(state, onClick, checkmark and
// outline strokes, modifier, enabled, colors)), used only by app.ui2.ComposeBlock's mode 2 restart, and its private
// constant c RadiusSize (2 dp, as in Checkbox.kt), read only by the checkbox case of app.ui2.AccountListLambda (mode 1);
// no job runs through either.
package v0;

public final class c0_2 {
    public static final float c = 2f;

    public static void c(z2.a_2 state, x9.Action0 onClick, y1.h checkmark, y1.h outline, p1.Modifier2 modifier, boolean enabled,
            y_2 colors, y0.Composer composer, int changed) {}
}
