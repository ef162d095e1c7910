// Stand-in for kotlin.coroutines.CombinedContext under an invented name: the real left + element.
package context;

public final class CombinedContext implements CoroutineContext {
    private final kotlin.coroutines.CoroutineContext real;

    /**
     * Built via plus, which drops any same-key element from left; Kotlin's CombinedContext(left,
     * element) pairs them unchanged.
     */
    public CombinedContext(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext left) { this.real = left.plus(element); }
    private CombinedContext(kotlin.coroutines.CoroutineContext real) { this.real = real; }

    @Override public <E extends kotlin.coroutines.CoroutineContext.Element> E get(kotlin.coroutines.CoroutineContext.Key<E> key) { return real.get(key); }
    @Override public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super kotlin.coroutines.CoroutineContext.Element, ? extends R> operation) { return real.fold(initial, operation); }
    @Override public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) { return real.plus(context); }
    @Override public CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key) {
        kotlin.coroutines.CoroutineContext rest = real.minusKey(key);
        return rest == kotlin.coroutines.EmptyCoroutineContext.INSTANCE ? EmptyCoroutineContext.INSTANCE : new CombinedContext(rest);
    }
}
