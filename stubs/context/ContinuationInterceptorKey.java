// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key under an invented name; context.CoroutineContext's get and
// minusKey hand this key on as the real one.
package context;

public final class ContinuationInterceptorKey {
    private ContinuationInterceptorKey() {}
    public static final ContinuationInterceptorKey INSTANCE = new ContinuationInterceptorKey();
    public static final kotlin.coroutines.ContinuationInterceptor.Key REAL = kotlin.coroutines.ContinuationInterceptor.Key;
}
