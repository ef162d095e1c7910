// Stand-in for kotlin.coroutines.CoroutineContext under an invented name (used by library-internal
// cases of merged classes): minusKey stays under this name.
package context;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
    @Override
    CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key);
}
