// Plain stand-in; only library-internal cases use it (app.actions.BoundAction 27, a slot location: a group, b slot)), no job runs through it.
package o1;

public class j_2 {
    public final int a;
    public final Integer b;

    public j_2(int a, Integer b) {
        this.a = a;
        this.b = b;
    }
}
