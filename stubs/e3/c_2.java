// Plain stand-in; only library-internal cases use it (app.dispatch.SwitchLambda 9, ui-text's AsyncFontListLoader)), no job runs through it.
package e3;

public class c_2 {
    public c_2(java.util.List pending, Object first, Object request, Object cache, Object onCompletion, Object loader) {}
}
