// Stand-in for the shrunk name of okhttp3.Request.Builder (the int argument is the merged class's kind; unused).
package a3

import okhttp3.Request

class s_2(@Suppress("UNUSED_PARAMETER") kind: Int) {
    @JvmField var h: ra.l_2.Url? = null
    private val builder = Request.Builder()

    fun t(name: String, value: String): s_2 = apply { builder.header(name, value) }
    fun w(method: String, body: b7.a_2?): s_2 = apply { builder.method(method, body?.real()) }
    fun l(): a9.h = a9.h(builder.url(h!!.real).build())
}
