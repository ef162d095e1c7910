// Stand-in for the shrunk name of kotlin.jvm.functions.Function5 (invoke shrunk to k).
package x9;

public interface h<P1, P2, P3, P4, P5, R> extends kotlin.jvm.functions.Function5<P1, P2, P3, P4, P5, R>, k9.c_2<R> {
    Object k(Object p1, Object p2, Object p3, Object p4, Object p5);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5) {
        return (R) k(k9.c_2.arg(p1), k9.c_2.arg(p2), k9.c_2.arg(p3), k9.c_2.arg(p4), k9.c_2.arg(p5));
    }
}
