// Stand-in for an invented name of androidx.compose.foundation.layout.BoxKt (box measure policy).
package app.dispatch

object BoxPolicies {
    @JvmStatic fun boxMeasurePolicy(a: Any?, propagate: Boolean) = Policies.box(a, propagate)
}
