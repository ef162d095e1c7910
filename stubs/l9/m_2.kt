// Stand-in for the shrunk name of kotlin.collections.CollectionsKt (listOf over an array).
package l9

object m_2 {
    @JvmStatic fun <T> c0(elements: Array<out T>): List<T> = elements.asList()
}
