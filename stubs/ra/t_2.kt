// Stand-in for the shrunk name of okhttp3.Response (wraps the real one); l.g() gives the Set-Cookie values.
package ra

import java.io.Closeable
import okhttp3.Response

class t_2(@JvmField val real: Response) : Closeable {
    @JvmField val j: Int = real.code
    @JvmField val l: Headers = Headers(real.headers)
    @JvmField val m: v_2? = real.body?.let { v_2(it) }

    override fun close() = real.close()

    class Headers(@JvmField val real: okhttp3.Headers) {
        fun g(): List<String> = real.values("Set-Cookie")
    }
}
