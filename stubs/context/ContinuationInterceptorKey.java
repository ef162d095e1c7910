// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key under an invented name; INSTANCE finds the
// real interceptor of a context.
package context;

public final class ContinuationInterceptorKey {
    private ContinuationInterceptorKey() {}
    public static final kotlin.coroutines.ContinuationInterceptor.Key INSTANCE = kotlin.coroutines.ContinuationInterceptor.Key;
}
