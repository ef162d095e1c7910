// Plain stand-in; only library-internal cases use it (app.dispatch.DispatchFunction 26, a foundation node handed to DisposeAction;
// app.assets.SuspendTask 2, a holder of the pending text-toolbar command in c), no job runs through it.
package p0;

public class c_2 {
    public final Slot c = new Slot();
    public static final class Slot { public void setValue(Object value) {} }
}
