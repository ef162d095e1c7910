// Plain stand-in; only library-internal cases use it (app.dispatch.SwitchLambda 17, BoundAction's default case: foundation's text-field state: s, t shown flags, a value, d layout)), no job runs through it.
package i0;

public class r0_2 {
    public i0.u_2 x = new i0.u_2();
    public androidx.compose.runtime.MutableState A, B;
    public w1.g_2 y;
    public long z;
    public androidx.compose.runtime.MutableState s;
    public androidx.compose.runtime.MutableState t;
    public f3.w_2 a = new f3.w_2();

    public app.auth.r1_2 d() { return null; }
}
