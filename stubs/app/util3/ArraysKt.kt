// Stand-in for kotlin.collections.ArraysKt.asList under an invented name.
package app.util3

object ArraysKt {
    @JvmStatic fun asList(items: Array<out Any?>): List<Any?> = items.asList()
}
