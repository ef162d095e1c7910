// Plain stand-in; only library-internal cases use it (app.ui2.ScreenContent 1, app.ui2.ComposeBlock mode 1, foundation's CoreTextField layout update), no job runs through it.
package i0;

public class n0_2 {
    // f = SelectionToolbarAndHandles(manager, show), g = TextFieldCursorHandle(manager) (app.ui2.ComposeBlock mode 1).
    public static void f(t0.y0_2 manager, boolean show, y0.Composer composer, int changed) {}
    public static void g(t0.y0_2 manager, y0.Composer composer, int changed) {}
    public static void r(r0_2 state, f3.w_2 value, f3.p_2 offsetMapping) {}
}
