// Plain stand-in; only library-internal cases use it (app.tasks.DispatchLambda 14, the select-all / autofill action of the selection manager), no job runs through it.
package t0;
public class d1 implements x9.a_2 {
    public d1(y0_2 manager, int kind) {}
    @Override public Object b() { return kotlin.Unit.INSTANCE; }
}
