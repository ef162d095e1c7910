// Stand-in for kotlin.jvm.functions.Function3 under an invented name; interchangeable with x9.f_2.
// Implementers override any one of e, invoke; the others reach it.
package app.functions;

public interface Function3<P1, P2, P3, R> extends x9.f_2<P1, P2, P3, R> {
    @Override
    @SuppressWarnings("unchecked")
    default Object e(Object p1, Object p2, Object p3) {
        return invoke((P1) p1, (P2) p2, (P3) p3);
    }
}
