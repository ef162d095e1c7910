// Plain stand-in; only library-internal cases use it (app.ui2.ScreenContent 1, foundation's CoreTextField layout update), no job runs through it.
package i0;

public class n0_2 {
    public static void r(r0_2 state, f3.w_2 value, f3.p_2 offsetMapping) {}
}
