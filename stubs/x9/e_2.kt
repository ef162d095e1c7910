// Stand-in for the shrunk name of kotlin.jvm.functions.Function2 (g = invoke); the code uses it raw.
package x9

interface e_2 : Function2<Any?, Any?, Any?> {
    fun g(p1: Any?, p2: Any?): Any?
    override fun invoke(p1: Any?, p2: Any?): Any? = g(p1, p2)
}
