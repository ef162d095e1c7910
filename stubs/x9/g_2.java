// Stand-in for the shrunk name of kotlin.jvm.functions.Function4 (invoke shrunk to n).
package x9;

public interface g_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R>, k9.c_2<R> {
    Object n(Object p1, Object p2, Object p3, Object p4);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return (R) n(k9.c_2.arg(p1), k9.c_2.arg(p2), k9.c_2.arg(p3), k9.c_2.arg(p4));
    }
}
