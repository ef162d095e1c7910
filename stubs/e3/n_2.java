// Plain stand-in; only library-internal cases use it (app.dispatch.SwitchLambda 9, ui-text's FontListFontFamilyTypefaceAdapter: a cache, b scope)), no job runs through it.
package e3;

public class n_2 {
    public b5.s_2 a;
    public kotlinx.coroutines.CoroutineScope b;
}
