// Plain stand-in; only library-internal cases use it (app.dispatch.DispatchFunction 23, the text context menu's connector node), no job runs through it.
package o0;

public class c_2 {
    public Module w = new Module();

    public static class Module {
        public void g(Object handle, Object value) {}
    }
}
