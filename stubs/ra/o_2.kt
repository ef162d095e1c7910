// Stand-in for the shrunk name of okhttp3.MediaType (wraps the real one).
package ra

import java.nio.charset.Charset
import okhttp3.MediaType

class o_2(@JvmField val real: MediaType) {
    fun a(defaultValue: Charset?): Charset? = real.charset(defaultValue)
    override fun toString(): String = real.toString()
}
