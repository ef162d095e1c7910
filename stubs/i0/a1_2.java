// Plain stand-in; only library-internal cases use it (app.ui2.ScreenContent 1, a text-layout-to-root transform), no job runs through it.
package i0;

public class a1_2 {
    public a1_2(int kind, n2.v_2 coordinates) {}
}
