// Plain stand-in; only library-internal cases use it (app.dispatch.SwitchLambda 5, androidx.activity's OnBackPressedCallback: a its cancellables)), no job runs through it.
package c;

public class x_2 {
    public final java.util.List a = new java.util.ArrayList();
}
