// Stand-in for the shrunk name of kotlin.jvm.functions.Function0 (invoke shrunk to b).
package x9;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R>, k9.c_2<R> {
    Object b();

    @Override
    @SuppressWarnings("unchecked")
    default R invoke() {
        return (R) b();
    }
}
