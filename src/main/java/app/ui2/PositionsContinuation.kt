package app.ui2

import app.di.StateHolder
import ir.calvorio.android.MainActivity
import ir.calvorio.android.RootContent

/**
 * The app's root screen inside the theme (DeviceScreenLambda's default body, kind 5): the root
 * content for the activity's current destination.
 */
class PositionsContinuation(val container: StateHolder, val activity: MainActivity, val destination: y0.w0_2<*>, val kind: Int) :
    x9.e_2<Any?, Any?, Any?> {
    override fun g(p1: Any?, p2: Any?): Any? {
        val c = p1 as androidx.compose.runtime.Composer
        if (((p2 as Number).toInt() and 3) == 2 && c.skipping) c.skipToGroupEnd()
        else y0.q_2.invoke(c) { RootContent(container, (destination.value as String?).orEmpty()) }
        return Unit
    }
}
