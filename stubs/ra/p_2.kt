// Stand-in for the shrunk name of okhttp3.OkHttpClient.Builder: its settings as public fields, as the code
// copies them one by one; ra.q_2 hands the ones the app sets (redirects, timeouts, dns) to the real builder.
package ra

class p_2 {
    @JvmField var a: Any? = null
    @JvmField var b: Any? = null
    @JvmField var c: MutableList<Any?> = mutableListOf()
    @JvmField var d: MutableList<Any?> = mutableListOf()
    @JvmField var e: Any? = null
    @JvmField var f: Any? = null
    @JvmField var g: Any? = null
    @JvmField var h: Boolean = true // followRedirects
    @JvmField var i: Boolean = true // followSslRedirects
    @JvmField var j: Any? = null
    @JvmField var k: i_2? = null // dns
    @JvmField var l: Any? = null
    @JvmField var m: Any? = null
    @JvmField var n: Any? = null
    @JvmField var o: Any? = null
    @JvmField var p: Any? = null
    @JvmField var q: Any? = null
    @JvmField var r: Any? = null
    @JvmField var s: Any? = null
    @JvmField var t: Any? = null
    @JvmField var u: Any? = null
    @JvmField var v: Int = 10_000 // connect timeout, ms
    @JvmField var w: Int = 10_000 // read timeout, ms
    @JvmField var x: Any? = null
    @JvmField var y: Any? = null
    @JvmField var z: Any? = null // route database
}
