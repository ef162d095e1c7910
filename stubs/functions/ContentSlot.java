// Stand-in for kotlin.jvm.functions.Function2 (a composable content slot) under an invented name;
// interchangeable with x9.e_2.
package functions;

public interface ContentSlot<P1, P2, R> extends x9.e_2<P1, P2, R> {
    @Override
    @SuppressWarnings("unchecked")
    default Object g(Object p1, Object p2) {
        return invoke((P1) p1, (P2) p2);
    }
}
