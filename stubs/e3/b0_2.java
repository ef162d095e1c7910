// Plain stand-in; only library-internal cases use it (app.dispatch.SwitchLambda 9, ui-text's async TypefaceResult)), no job runs through it.
package e3;

public class b0_2 {
    public b0_2(Object loader) {}
}
