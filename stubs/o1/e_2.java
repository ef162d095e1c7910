// Plain stand-in; only library-internal cases use it (app.actions.BoundAction 27, a composition's inspection holder: g its slots)), no job runs through it.
package o1;

public class e_2 {
    public Slots g = new Slots();

    public static class Slots {
        public b1.h c = new b1.h();
        public Object C;

        public java.util.List E() { return java.util.Collections.emptyList(); }
    }
}
