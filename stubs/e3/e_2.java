// Plain stand-in; only library-internal cases use it (app.dispatch.SwitchLambda 9, a typeface cache key)), no job runs through it.
package e3;

public class e_2 {
    public e_2(Object font) {}
}
