// Stand-in for kotlin.coroutines.CoroutineContext.Element under an invented name.
package context;

public interface CoroutineContextElement extends CoroutineContext, kotlin.coroutines.CoroutineContext.Element {
    @Override
    CoroutineContextKey getKey();
}
