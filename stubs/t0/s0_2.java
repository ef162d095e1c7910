// Plain stand-in; only library-internal cases use it (app.tasks.DispatchLambda 14, the cut / copy / paste coroutine of the selection manager), no job runs through it.
package t0;
public class s0_2 implements kotlin.jvm.functions.Function1 {
    public s0_2(y0_2 manager, Object continuation, int kind) {}
    @Override public Object invoke(Object continuation) { return kotlin.Unit.INSTANCE; }
}
