// Plain stand-in; only library-internal cases use it (app.actions.BoundAction 27, the slot table's group helpers: b slot start)), no job runs through it.
package b1;

public final class j_2 {
    public static int b(int[] groups, int group) { return 0; }
}
