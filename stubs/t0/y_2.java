// Plain stand-in; only library-internal cases use it (app.dispatch.DispatchFunction default case, foundation's SelectionAdjustment), no job runs through it.
package t0;

public class y_2 {
    public static final y_2 d = new y_2();
}
