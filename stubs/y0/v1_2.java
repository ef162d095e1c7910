// Plain stand-in; only library-internal cases use it (app.actions.BoundAction 27, the runtime's RememberObserverHolder: a its wrapped value)), no job runs through it.
package y0;

public class v1_2 {
    public Object a() { return null; }
}
