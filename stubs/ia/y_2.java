// Stand-in for the shrunk name of kotlinx.coroutines.CoroutineScope. of() shows a real scope under
// this name (and under ia.CoroutineScope), keeping its context.
package ia;

public interface y_2 extends kotlinx.coroutines.CoroutineScope {
    /** Its coroutineContext. */
    default kotlin.coroutines.CoroutineContext i() { return getCoroutineContext(); }

    static y_2 of(kotlinx.coroutines.CoroutineScope scope) {
        return scope instanceof CoroutineScope ? (y_2) scope : new CoroutineScope.Ref(scope);
    }
}
