// Stand-in for an invented name of R8's outlined string/hash helpers. Provisional copy for the compose
// stand-ins' test: the non-Compose helper (stubs-core) owns this name.
package text

object StringBuilderHelper {
    @JvmStatic fun hashWith(h: Int, m: Int, o: Any?): Int = (h + (o?.hashCode() ?: 0)) * m
    @JvmStatic fun builderOf(a: String?, b: Any?, c: String?, d: Any?, e: String?): StringBuilder =
        StringBuilder().append(a).append(b).append(c).append(d).append(e)
}
