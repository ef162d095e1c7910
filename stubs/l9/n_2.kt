// Stand-in for the shrunk name of kotlin.collections.CollectionsKt (collectionSizeOrDefault).
package l9

object n_2 {
    @JvmStatic fun g0(items: Iterable<*>): Int = if (items is Collection<*>) items.size else 10
}
