// Plain stand-in; only library-internal cases use it (app.dispatch.SwitchLambda 26, material3's SheetState: c.i.h() its offset)), no job runs through it.
package v0;

public class l3_2 {
    public l3_2() {}
    public l3_2(x9.a_2 startDrag, x9.a_2 endDrag, m3_2 target, x9.c_2 autoScroll) {}
    public Anchored c = new Anchored();

    public static class Anchored {
        public Offset i = new Offset();
    }

    public static class Offset {
        public float h() { return Float.NaN; }
    }
}
