// Stand-in for kotlin.collections.ArraysKt.asList (also S) under an invented name.
package app.util3

object ArraysKt {
    @JvmStatic fun S(items: Array<out Any?>): List<Any?> = items.asList()
    @JvmStatic fun asList(items: Array<out Any?>): List<Any?> = items.asList()
}
