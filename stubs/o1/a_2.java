// Plain stand-in; only library-internal cases use it (app.actions.BoundAction 27, a source location path)), no job runs through it.
package o1;

public class a_2 {
    public a_2(java.util.List path, Object composition) {}
}
