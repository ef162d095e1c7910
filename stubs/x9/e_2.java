// Stand-in for the shrunk name of kotlin.jvm.functions.Function2 (invoke shrunk to g).
package x9;

public interface e_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, k9.c_2<R> {
    Object g(Object p1, Object p2);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2) {
        return (R) g(k9.c_2.arg(p1), k9.c_2.arg(p2));
    }
}
