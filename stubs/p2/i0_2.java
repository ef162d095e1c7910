// Plain stand-in; only library-internal cases use it (app.dispatch.SwitchLambda 17 and default, a ContentDrawScope: a = drawContent)), no job runs through it.
package p2;

public class i0_2 {
    public y1.b_2 g = new y1.b_2();
    public float u(float dp) { return dp; }
    public androidx.compose.ui.unit.LayoutDirection getLayoutDirection() { return androidx.compose.ui.unit.LayoutDirection.Ltr; }
    public void a() {}
}
