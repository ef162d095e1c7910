// Stand-in for kotlin.jvm.functions.Function0 under an invented name; a x9.Function0 (the same class), so interchangeable with it and x9.a_2.
// Implementers override any one of b, invoke; the others reach it.
package x9;

public interface Action0<R> extends x9.Function0<R> {
    @Override
    @SuppressWarnings("unchecked")
    default Object b() {
        return invoke();
    }
}
