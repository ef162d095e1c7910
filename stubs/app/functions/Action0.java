// Stand-in for kotlin.jvm.functions.Function0 under an invented name; interchangeable with x9.a_2 and x9.Action0.
// Implementers override any one of b, invoke; the others reach it.
package app.functions;

public interface Action0<R> extends x9.Action0<R> {
    @Override
    @SuppressWarnings("unchecked")
    default Object b() {
        return invoke();
    }
}
