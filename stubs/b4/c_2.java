// Plain stand-in; only library-internal cases use it (app.dispatch.SwitchLambda 10, ui-text's TypefaceRequestCache: h lock, i cache)), no job runs through it.
package b4;

public class c_2 {
    public l8.e_2 h;
    public r.s_2 i;
}
