// Stand-in for kotlin.io.CloseableKt under an invented name: f = closeFinally(closeable, cause).
package t0;

public final class Closeables {
    private Closeables() {}
    public static void f(java.io.Closeable closeable, Throwable cause) { kotlin.io.CloseableKt.closeFinally(closeable, cause); }
}
