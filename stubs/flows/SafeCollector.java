// Plain stand-in; only library-internal cases of app.mapping.SwitchFunction2 use it, no job runs through it (a flow's SafeCollector: the collecting coroutine's context).
package flows;

public final class SafeCollector {
    public CollectContext collectContext;
    public interface CollectContext { context.CoroutineContextElement get(context.CoroutineContextKey key); }
}
