// Stand-in for the shrunk name of R8's outlined hash and toString helpers. Provisional copy for the
// compose stand-ins' test: the non-Compose helper (stubs-core) owns this name.
package c

object k_2 {
    @JvmStatic fun c(h: Int, m: Int, o: Any?): Int = (h + (o?.hashCode() ?: 0)) * m
    @JvmStatic fun n(a: String?, b: Any?, c: String?, d: Any?, e: String?): StringBuilder =
        StringBuilder().append(a).append(b).append(c).append(d).append(e)
    @JvmStatic fun t(sb: StringBuilder, a: Any?, b: String?, c: Any?, d: String?) { sb.append(a).append(b).append(c).append(d) }
    @JvmStatic fun l(sb: StringBuilder, a: Any?, b: String?): String = sb.append(a).append(b).toString()
}
