// Plain stand-in; only library-internal cases use it (app.tasks.DispatchLambda 9, the keyboard-actions runner: h.r.b(imeAction)), no job runs through it.
package i0;
public class u_2 {
    public Runner h = new Runner();
    public static class Runner { public Actions r = new Actions(); }
    public static class Actions { public boolean b(int imeAction) { return false; } }
}
