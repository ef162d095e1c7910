// Stand-in for the shrunk name of kotlin.jvm.functions.Function1 (invoke shrunk to j).
package x9;

public interface c_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, k9.c_2<R> {
    Object j(Object p1);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1) {
        return (R) j(k9.c_2.arg(p1));
    }
}
