// Stand-in for the shrunk name of a merged lambda class of foundation (kind 18, a DisposableEffect body of an
// interaction source: plain stand-in, only app.ui2.SupportLambda k1 uses it, no job runs through it) that the
// shrinker also merged app lambdas into: kind 16 the scenario slider of one sensitivity group.
package b0

class h1_2(@JvmField val kind: Int, @JvmField val a: Any?, @JvmField val b: Any?) : x9.c_2<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?): Any? {
        when (kind) {
            // a: the weights state (group id -> shock percent), b: the group; p1: the slider's value.
            16 -> (a as y0.w0_2<Any?>).value = (a.value as Map<String, Float>) + ((b as app.api2.SensitivityGroup).id to (p1 as Float))
        }
        return Unit
    }
}
