// Stand-in for an invented name of androidx.compose.foundation.layout.BoxKt (box measure policies).
package app.dispatch

import androidx.compose.runtime.Composer

object BoxKt {
    /** Box(modifier), restarted by SwitchFunction2 case 1. */
    @JvmStatic fun Box(modifier: ui.Modifier, c: Composer, changed: Int) = y0.q_2.invoke(c) { androidx.compose.foundation.layout.Box(p1.o_2.real(modifier)) }
    @JvmStatic fun d(a: Any?, propagate: Boolean) = Policies.box(a, propagate)
    @JvmStatic fun boxPolicy(a: Any?, propagate: Boolean) = Policies.box(a, propagate)
    @JvmStatic fun boxMeasurePolicy(a: Any?, propagate: Boolean) = Policies.box(a, propagate)
    @JvmStatic fun rememberBoxMeasurePolicy(a: Any?, propagate: Boolean) = Policies.box(a, propagate)
}
