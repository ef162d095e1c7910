// Stand-in for kotlin.collections.CollectionsKt under an invented name (toList).
package app.collections

object CollectionHelpers {
    @JvmStatic fun <T> toList(items: Iterable<T>): List<T> = items.toList()
}
