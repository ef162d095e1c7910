// Plain stand-in for the shrunk name of kotlinx.coroutines.android.HandlerContext (i = its Handler); only library-internal
// code (i3.h, app.dispatch.SwitchLambda 19) uses it, no job runs through it.
package ja;

public class d_2 {
    public android.os.Handler i;

    public d_2() {}
    public d_2(android.os.Handler i) { this.i = i; }
}
