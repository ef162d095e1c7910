// Stand-in for the shrunk name of okhttp3's internal util (okhttp3.internal._UtilJvmKt / _UtilCommonKt).
package sa;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.concurrent.TimeUnit;

public final class b_2 {
    private b_2() {}

    // checkDuration for a timeout given in seconds; returns milliseconds.
    public static int b(long seconds) {
        return okhttp3.internal._UtilJvmKt.checkDuration("timeout", seconds, TimeUnit.SECONDS);
    }

    public static void c(long arrayLength, long offset, long count) {
        okhttp3.internal._UtilCommonKt.checkOffsetAndCount(arrayLength, offset, count);
    }

    public static Charset r(eb.h source, Charset defaultValue) throws IOException {
        return okhttp3.internal._UtilJvmKt.readBomAsCharset(source.real, defaultValue);
    }
}
