// Plain stand-in; only library-internal cases use it (app.ui2.ScreenContent 1, foundation's TextLayoutResultProxy with its
// inner (b) and decoration (c) coordinates), no job runs through it.
package i0;

public class r1_2 extends app.auth.r1_2 {
    public n2.v_2 b;
    public n2.v_2 c;
}
