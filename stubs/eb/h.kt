// Stand-in for the shrunk name of okio.BufferedSource (wraps the real one).
package eb

import java.io.Closeable
import java.nio.charset.Charset
import okio.BufferedSource

class h(@JvmField val real: BufferedSource) : Closeable {
    fun D(charset: Charset): String = real.readString(charset)
    override fun close() = real.close()
}
