// Plain stand-in; only library-internal cases use it (app.dispatch.SwitchLambda 27, AccessibilityAction)), no job runs through it.
package x2;

public class a_2 {
    public a_2(String label, Object action) {}
}
