// Stand-in for okhttp3.internal.Util under its own shrunk package (closeQuietly).
package sa;

public final class Util {
    private Util() {}
    public static void closeQuietly(java.io.Closeable closeable) { okhttp3.internal._UtilCommonKt.closeQuietly(closeable); }
}
