// Stand-in for the shrunk name of okhttp3.ResponseBody (wraps the real one).
package ra

import okhttp3.ResponseBody

class v_2(@JvmField val real: ResponseBody) {
    fun e(): eb.h = eb.h(real.source())
    fun c(): o_2? = real.contentType()?.let { o_2(it) }
}
