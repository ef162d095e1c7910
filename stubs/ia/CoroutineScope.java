// Stand-in for kotlinx.coroutines.CoroutineScope under an invented name; interchangeable with ia.y_2.
package ia;

public interface CoroutineScope extends y_2 {
    final class Ref implements CoroutineScope {
        final kotlinx.coroutines.CoroutineScope target;
        Ref(kotlinx.coroutines.CoroutineScope target) { this.target = target; }
        @Override public kotlin.coroutines.CoroutineContext getCoroutineContext() { return target.getCoroutineContext(); }
    }
}
