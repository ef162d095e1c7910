// Plain stand-in; only library-internal cases use it (app.dispatch.SwitchLambda 22, a transition's coroutine)), no job runs through it.
package u;

public class j1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public j1_2(l1_2 transition, kotlin.coroutines.Continuation c) {}

    @Override public Object invoke(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
