// Stand-in for kotlin.jvm.functions.Function2 under an invented name; interchangeable with x9.e_2.
// Implementers override any one of g, invoke; the others reach it.
package functions;

public interface Function2<P1, P2, R> extends x9.e_2<P1, P2, R> {
    @Override
    @SuppressWarnings("unchecked")
    default Object g(Object p1, Object p2) {
        return invoke((P1) p1, (P2) p2);
    }
}
