// Plain stand-in; only library-internal cases use it (app.dispatch.SwitchLambda 5, activity-compose's back-handler registration: a registry, b owner)), no job runs through it.
package e;

public class b_2 {
    public t8.w_2 a;
    public c.b0_2 b;
}
