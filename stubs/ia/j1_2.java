// Plain stand-in for kotlinx.coroutines.CompletableDeferred (U = complete), used only by a
// library-internal case of a merged class.
package ia;

public interface j1_2 extends kotlinx.coroutines.CompletableDeferred<Object> {
    default boolean U(Object value) { return complete(value); }
}
