// Stand-in for kotlin.collections.CollectionsKt.listOf(vararg) under an invented name.
package app.util.lists

object ListFactory {
    @JvmStatic fun listOf(items: Array<out Any?>): List<Any?> = items.toList()
}
