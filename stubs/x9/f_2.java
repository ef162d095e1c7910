// Stand-in for the shrunk name of kotlin.jvm.functions.Function3 (invoke shrunk to e).
package x9;

public interface f_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R>, k9.c_2<R> {
    Object e(Object p1, Object p2, Object p3);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return (R) e(k9.c_2.arg(p1), k9.c_2.arg(p2), k9.c_2.arg(p3));
    }
}
