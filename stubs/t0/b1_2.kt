// Stand-in for the shrunk name of kotlin.io.CloseableKt (f = closeFinally).
package t0

import java.io.Closeable

object b1_2 {
    @JvmStatic fun f(closeable: Closeable?, cause: Throwable?) {
        if (closeable == null) return
        if (cause == null) closeable.close() else try { closeable.close() } catch (e: Throwable) { cause.addSuppressed(e) }
    }
}
