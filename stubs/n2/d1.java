// Plain stand-in; only library-internal cases use it (app.dispatch.SwitchLambda 0, a content draw scope of the border path: N toPx, i / g draw the path)), no job runs through it.
package n2;

public class d1 {
    public boolean g;
    public float N(float dp) { return dp; }
    public static void i(d1 scope, e1_2 path, float a, float b) {}
    public static void g(d1 scope, e1_2 path, float a, float b) {}
}
