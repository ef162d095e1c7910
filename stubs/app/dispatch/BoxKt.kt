// Stand-in for an invented name of androidx.compose.foundation.layout.BoxKt (box measure policies).
package app.dispatch

import androidx.compose.runtime.Composer

object BoxKt {
    @JvmStatic fun d(a: Any?, propagate: Boolean) = Policies.box(a, propagate)
    @JvmStatic fun boxPolicy(a: Any?, propagate: Boolean) = Policies.box(a, propagate)
    @JvmStatic fun boxMeasurePolicy(a: Any?, propagate: Boolean) = Policies.box(a, propagate)
    @JvmStatic fun rememberBoxMeasurePolicy(a: Any?, propagate: Boolean) = Policies.box(a, propagate)
}
