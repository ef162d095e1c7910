// Plain stand-in; only library-internal cases use it (app.dispatch.SwitchLambda 17, BoundAction's default case, ScreenContent 1: foundation's text-field state: s, t shown flags, a value, d layout)), no job runs through it.
package i0;

public class r0_2 {
    public i0.u_2 x = new i0.u_2();
    public androidx.compose.runtime.MutableState A, B;
    public w1.g_2 y;
    public long z;
    public androidx.compose.runtime.MutableState s;
    public androidx.compose.runtime.MutableState t;
    public f3.w_2 a = new f3.w_2();

    // ScreenContent's layout-change case: o handle shown, h coordinates, l has focus, m/n selection handles shown,
    // e input session, a() handle state, b() editable, d() the layout result.
    public y0.f1_2 o = new y0.f1_2(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
    public androidx.compose.runtime.MutableState l, m, n;
    public n2.v_2 h;
    public f3.c0_2 e;

    public i0.r1_2 d() { return null; }
    public g0_2 a() { return g0_2.None; }
    public boolean b() { return false; }
    // app.ui2.ComposeBlock mode 1: the layout coordinates.
    public n2.v_2 c() { return h; }
}
