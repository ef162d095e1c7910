// Plain stand-in; only library-internal cases use it (app.dispatch.SwitchLambda 21, a transition's animation state: a its set, b running flag)), no job runs through it.
package u;

public class i0_2 {
    public Set a = new Set();
    public androidx.compose.runtime.MutableState b;

    public static class Set {
        public void b(Object animation) {}
    }
}
