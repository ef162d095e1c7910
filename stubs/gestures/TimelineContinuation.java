// Plain stand-in; only library-internal cases of app.mapping.SwitchFunction2 use it, no job runs through it (the scroll-by coroutine body; it does nothing).
package gestures;

public final class TimelineContinuation implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public TimelineContinuation(UserProfileContinuation target, float x, float y, kotlin.coroutines.Continuation<?> completion) {}
    @Override public Object invoke(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
