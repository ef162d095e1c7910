// Stand-in for the shrunk name of kotlin.jvm.functions.Function2 (invoke shrunk to g); invoke hands a
// Composer argument on as the y0.f0_2 wrapper that the Java bodies cast to.
package x9;

public interface e_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, k9.c_2<R> {
    Object g(Object p1, Object p2);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2) {
        return (R) g(p1 instanceof androidx.compose.runtime.Composer ? y0.f0_2.wrap(p1) : p1, p2);
    }
}
