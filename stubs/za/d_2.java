// Plain stand-in; only library-internal cases use it (app.dispatch.SwitchLambda 9, ui-text's typeface variation settings (U)), no job runs through it.
package za;

public final class d_2 {
    public static Object U(int synthesis, Object typeface, Object font, Object weight, int style) { return typeface; }
}
