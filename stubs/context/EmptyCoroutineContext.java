// Stand-in for kotlin.coroutines.EmptyCoroutineContext under an invented name.
package context;

public final class EmptyCoroutineContext implements CoroutineContext {
    public static final EmptyCoroutineContext INSTANCE = new EmptyCoroutineContext();
    private EmptyCoroutineContext() {}
    @Override public <E extends kotlin.coroutines.CoroutineContext.Element> E get(kotlin.coroutines.CoroutineContext.Key<E> key) { return null; }
    @Override public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super kotlin.coroutines.CoroutineContext.Element, ? extends R> operation) { return initial; }
    @Override public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) { return context; }
    @Override public CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key) { return this; }
}
