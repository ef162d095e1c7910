// Stand-in for the shrunk name of kotlin.collections.CollectionsKt (addAll).
package l9

object r_2 {
    @JvmStatic fun <T> i0(target: MutableCollection<in T>, items: Iterable<T>): Boolean = target.addAll(items)
}
