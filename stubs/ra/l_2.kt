// Stand-in for the shrunk name of okhttp3.HttpUrl.Builder; Url stands for the built okhttp3.HttpUrl.
package ra

import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl

class l_2 {
    private var url: HttpUrl? = null

    // parse(base, input): the code only passes absolute addresses.
    fun c(base: Url?, input: String): l_2 = apply { url = base?.real?.resolve(input) ?: input.toHttpUrl() }

    fun a(): Url = Url(url!!)

    class Url(@JvmField val real: HttpUrl) {
        @JvmField val d: String = real.host
        override fun toString(): String = real.toString()
    }
}
