// Plain stand-in; only library-internal cases use it (app.dispatch.SwitchLambda 6, a disposable handle: b = dispose)), no job runs through it.
package y2;

public class d_2 {
    public void b() {}
}
