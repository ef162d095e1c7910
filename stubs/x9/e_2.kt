// Stand-in for the shrunk name of kotlin.jvm.functions.Function2 (g = invoke); invoke hands a Composer
// argument on as the y0.f0_2 wrapper. Provisional copy for the compose stand-ins' test: the
// non-Compose helper (issue 5, stubs-core) owns the x9 names.
package x9

interface e_2 : Function2<Any?, Any?, Any?> {
    fun g(p1: Any?, p2: Any?): Any?
    override fun invoke(p1: Any?, p2: Any?): Any? =
        g(y0.f0_2.arg(p1), p2)
}
