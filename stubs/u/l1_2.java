// Plain stand-in; only library-internal cases use it (app.dispatch.SwitchLambda 22-25, animation-core's Transition: i animations, j children)), no job runs through it.
package u;

public class l1_2 {
    public final java.util.List i = new java.util.ArrayList();
    public final java.util.List j = new java.util.ArrayList();
}
