// Plain stand-in; only library-internal cases use it (app.actions.BoundAction default, a boxed packed IntSize: a its value; a(x, y) equals)), no job runs through it.
package m3;

public class l_2 {
    public long a;

    public static boolean a(long x, long y) { return x == y; }
}
