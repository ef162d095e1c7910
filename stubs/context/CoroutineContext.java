// Stand-in for kotlin.coroutines.CoroutineContext under an invented name (used by library-internal
// cases of merged classes): minusKey stays under this name.
package context;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
    @Override
    CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key);

    /** get and minusKey by the interceptor key under its invented name hand on to the real key. */
    default Object get(ContinuationInterceptorKey key) { return get(ContinuationInterceptorKey.REAL); }
    default CoroutineContext minusKey(ContinuationInterceptorKey key) { return minusKey(ContinuationInterceptorKey.REAL); }
}
