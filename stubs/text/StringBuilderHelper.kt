// Stand-in for an R8 outline class (readable invented name text.StringBuilderHelper): data classes' toString/hashCode helpers.
package text

object StringBuilderHelper {
    @JvmStatic fun hashWith(hash: Int, factor: Int, value: Any?): Int = (hash + (value?.hashCode() ?: 0)) * factor
    @JvmStatic fun builderOf(a: String?, b: Any?, c: String?, d: Any?, e: String?): StringBuilder = StringBuilder().append(a).append(b).append(c).append(d).append(e)
    @JvmStatic fun appendPair(builder: StringBuilder, a: Any?, b: String?, c: Any?, d: String?) { builder.append(a).append(b).append(c).append(d) }
    @JvmStatic fun finish(builder: StringBuilder, value: Any?, end: String?): String = builder.append(value).append(end).toString()
}
