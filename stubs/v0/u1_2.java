// Plain stand-in; only library-internal cases use it (app.tasks.DispatchLambda 15, material3's handle settle coroutine), no job runs through it.
package v0;
public class u1_2 implements kotlin.jvm.functions.Function2 {
    public u1_2(Object handle, float offset, Object continuation) {}
    @Override public Object invoke(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
