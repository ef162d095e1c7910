// Stand-in for kotlin.collections.ArraysKt.asList (also S) under an invented name; the Java bodies also reach
// kotlin.ranges coerceIn(Double) and activity-compose's BackHandler (backHandler, ToggleLambda's case 0) through it, and
// bindValues, a plain stand-in for a lifecycle-bound effect that only a library-internal restart case of app.asset.HostAction uses.
package app.util3

object ArraysKt {
    @JvmStatic fun S(items: Array<out Any?>): List<Any?> = items.asList()
    @JvmStatic fun asList(items: Array<out Any?>): List<Any?> = items.asList()
    @JvmStatic fun bindValues(owner: androidx.lifecycle.LifecycleOwner, state: app.ui.state.ListState, onEvent: Function1<*, *>, c: androidx.compose.runtime.Composer, changed: Int) {}
    /** Plain stand-in: a lifecycle-keyed effect's restart (library-internal app.actions.DispatchFunction 3). */
    @JvmStatic fun b(key: Boolean?, key2: Any?, owner: androidx.lifecycle.LifecycleOwner, effects: Function1<*, *>, c: androidx.compose.runtime.Composer, changed: Int) {}
    @JvmStatic fun coerceIn(value: Double, min: Double, max: Double): Double = value.coerceIn(min, max)
    @JvmStatic fun backHandler(enabled: Boolean, onBack: Function0<*>, c: androidx.compose.runtime.Composer, changed: Int) =
        y0.q_2.invoke(c) { androidx.activity.compose.BackHandler(enabled) { onBack() } }
}
