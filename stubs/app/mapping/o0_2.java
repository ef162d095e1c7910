// Plain stand-in; only library-internal cases use it (app.tasks.DispatchLambda 7, ui-text's TextLayoutInput: b style, f overflow), no job runs through it.
package app.mapping;
public class o0_2 {
    public Style b = new Style();
    public int f;
    public static class Style { public a3.j0_2 a; public long b() { return 16L; } }
}
