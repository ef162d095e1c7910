// Plain stand-in; only library-internal cases use it (app.actions.BoundAction 24, a boxed packed offset)), no job runs through it.
package m3;

public class j_2 {
    public j_2(long packed) {}
}
