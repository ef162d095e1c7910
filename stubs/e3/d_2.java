// Plain stand-in; only library-internal cases use it (app.dispatch.SwitchLambda 9, a cached typeface: a the typeface)), no job runs through it.
package e3;

public class d_2 {
    public final Object a;

    public d_2(Object typeface) { this.a = typeface; }
}
