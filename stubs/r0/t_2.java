// Plain stand-in; only library-internal cases use it (app.dispatch.DispatchFunction 28, a platform text-input session), no job runs through it.
package r0;

public class t_2 {
    public void a(Object command) {}
}
