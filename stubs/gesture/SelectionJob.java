// Plain stand-in; only library-internal cases use it (app.actions.ScreenActionHandler 11, the selection gesture's coroutine, under the name the case builds), no job runs through it.
package gesture;

public class SelectionJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public SelectionJob(GestureNode node, long offset, locals.LocalHandler handler, GestureCallback callback, kotlin.coroutines.Continuation c) {}

    @Override public Object invoke(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
