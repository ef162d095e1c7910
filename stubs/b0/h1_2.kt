// Stand-in for the shrunk name of a merged lambda class of foundation (kind 18, a DisposableEffect body of an
// interaction source: plain stand-in, only app.ui2.SupportLambda k1 uses it, no job runs through it) that the
// shrinker also merged app lambdas into: 11 the app-lock switch, 13 the asset search field, 16 the scenario
// slider of one sensitivity group.
package b0

class h1_2(@JvmField val kind: Int, @JvmField val a: Any?, @JvmField val b: Any?) : x9.c_2<Any?, Any?> {
    /** Kind 13: the list's shown count when the field was made, put back on each new query. */
    private val shownAtStart = (b as? y0.c1_2)?.intValue

    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?): Any? {
        when (kind) {
            // a: the composition's scope, b: the Context; p1: the switch's new value, stored in the settings.
            11 -> ia.b0_2.t(a as kotlinx.coroutines.CoroutineScope, null, toJava(app.ui2.OtpSuspendAction(0, b!!, p1 as Boolean)), 3)
            // a: the query state, b: the shown count; p1: the new query.
            13 -> { (a as y0.w0_2<Any?>).value = p1; if (shownAtStart != null) (b as y0.c1_2).i(shownAtStart) }
            // a: the weights state (group id -> shock percent), b: the group; p1: the slider's value.
            16 -> (a as y0.w0_2<Any?>).value = (a.value as Map<String, Float>) + ((b as app.api2.SensitivityGroup).id to (p1 as Float))
        }
        return Unit
    }

    private fun toJava(block: suspend (kotlinx.coroutines.CoroutineScope) -> Unit): Function2<*, *, *> = block as Function2<*, *, *>
}
