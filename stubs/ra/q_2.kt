// Stand-in for the shrunk name of okhttp3.OkHttpClient: keeps the builder's settings as fields g..F (read back
// by the code) and builds the real client from them.
package ra

import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient

class q_2(builder: p_2) {
    @JvmField val g = builder.a
    @JvmField val h = builder.b
    @JvmField val i: List<Any?> = builder.c.toList()
    @JvmField val j: List<Any?> = builder.d.toList()
    @JvmField val k = builder.e
    @JvmField val l = builder.f
    @JvmField val m = builder.g
    @JvmField val n = builder.h
    @JvmField val o = builder.i
    @JvmField val p = builder.j
    @JvmField val q = builder.k
    @JvmField val r = builder.l
    @JvmField val s = builder.m
    @JvmField val t = builder.n
    @JvmField val u = builder.o
    @JvmField val v = builder.p
    @JvmField val w = builder.q
    @JvmField val x = builder.r
    @JvmField val y = builder.s
    @JvmField val z = builder.t
    @JvmField val A = builder.u
    @JvmField val B = builder.v
    @JvmField val C = builder.w
    @JvmField val D = builder.x
    @JvmField val E = builder.y
    @JvmField val F = builder.z

    @JvmField val real: OkHttpClient = OkHttpClient.Builder()
        .followRedirects(n).followSslRedirects(o)
        .connectTimeout(B.toLong(), TimeUnit.MILLISECONDS).readTimeout(C.toLong(), TimeUnit.MILLISECONDS)
        .apply { q?.let { dns(it) } }
        .build()
}
