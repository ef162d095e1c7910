// Plain stand-in; only library-internal cases use it (app.dispatch.SwitchLambda 5, a back callback holder: a callback, b its entry)), no job runs through it.
package d;

public class j_2 {
    public c.x_2 a = new c.x_2();
    public Object b;
}
