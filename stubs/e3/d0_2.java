// Plain stand-in; only library-internal cases use it (app.dispatch.SwitchLambda 10, ui-text's TypefaceResult: c = cacheable)), no job runs through it.
package e3;

public class d0_2 {
    public boolean c() { return false; }
}
