// Stand-in for R8's synthesized outline class c.k_2 (StringBuilder and hash helpers of data classes' toString/hashCode).
package c

object k_2 {
    @JvmStatic fun c(hash: Int, factor: Int, value: Any?): Int = (hash + (value?.hashCode() ?: 0)) * factor
    @JvmStatic fun n(a: String?, b: Any?, c: String?, d: Any?, e: String?): StringBuilder = StringBuilder().append(a).append(b).append(c).append(d).append(e)
    @JvmStatic fun t(builder: StringBuilder, a: Any?, b: String?, c: Any?, d: String?) { builder.append(a).append(b).append(c).append(d) }
    @JvmStatic fun l(builder: StringBuilder, value: Any?, end: String?): String = builder.append(value).append(end).toString()
}
