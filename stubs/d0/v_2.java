// Plain stand-in; only library-internal cases use it (app.dispatch.SwitchLambda 9, the async font load coroutine)), no job runs through it.
package d0;

public class v_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public v_2(Object loader, kotlin.coroutines.Continuation c, int kind) {}
    public v_2(kotlin.jvm.functions.Function1 block, kotlin.coroutines.Continuation c) {}

    @Override public Object invoke(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
