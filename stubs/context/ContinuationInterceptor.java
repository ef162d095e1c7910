// Stand-in for kotlin.coroutines.ContinuationInterceptor under an invented name.
package context;

public interface ContinuationInterceptor extends CoroutineContextElement, kotlin.coroutines.ContinuationInterceptor {
}
