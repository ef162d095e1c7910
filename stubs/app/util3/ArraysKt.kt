// Stand-in for kotlin.collections.ArraysKt.asList (also S) under an invented name; the Java bodies also reach
// kotlin.ranges coerceIn(Double) through it.
package app.util3

object ArraysKt {
    @JvmStatic fun S(items: Array<out Any?>): List<Any?> = items.asList()
    @JvmStatic fun asList(items: Array<out Any?>): List<Any?> = items.asList()
    @JvmStatic fun coerceIn(value: Double, min: Double, max: Double): Double = value.coerceIn(min, max)
}
