// Stand-in for the shrunk name of okhttp3.internal's util (b = checkDuration in seconds,
// c = checkOffsetAndCount, r = readBomAsCharset).
package sa;

public final class b_2 {
    private b_2() {}
    public static int b(long seconds) { return okhttp3.internal._UtilJvmKt.checkDuration("timeout", seconds, java.util.concurrent.TimeUnit.SECONDS); }
    public static void c(long arrayLength, long offset, long count) { okhttp3.internal._UtilCommonKt.checkOffsetAndCount(arrayLength, offset, count); }
    public static java.nio.charset.Charset r(eb.h source, java.nio.charset.Charset defaultValue) throws java.io.IOException {
        return okhttp3.internal._UtilJvmKt.readBomAsCharset(source.real, defaultValue);
    }
}
