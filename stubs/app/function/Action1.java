// Stand-in for kotlin.jvm.functions.Function1 under an invented name; interchangeable with x9.c_2.
// Implementers override any one of j, invoke; the others reach it.
package app.function;

public interface Action1<P1, R> extends x9.c_2<P1, R> {
    @Override
    @SuppressWarnings("unchecked")
    default Object j(Object p1) {
        return invoke((P1) p1);
    }
}
