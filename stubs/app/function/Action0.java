// Stand-in for kotlin.jvm.functions.Function0 under an invented name; interchangeable with x9.a_2.
// Implementers override any one of b, create, invoke; the others reach it.
package app.function;

public interface Action0<R> extends x9.a_2<R> {
    @Override
    @SuppressWarnings("unchecked")
    default Object b() {
        return create();
    }

    @SuppressWarnings("unchecked")
    default Object create() {
        return invoke();
    }
}
