// Plain stand-in; only library-internal cases use it (app.dispatch.SwitchLambda 2 (BoundAction) 7 and 8, a saveable-state registry holder: i its registry)), no job runs through it.
package e0;

public class n0_2 {
    public final Registry i = new Registry();

    public n0_2(m1.f_2 canBeSaved, java.util.Map restored, m1.d_2 parent) {}

    public static class Registry {
        public void i(Object key) {}
    }
}
