// Stand-in for an invented name of androidx.compose.foundation.layout.RowScopeInstance (INSTANCE).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.dispatch

import androidx.compose.foundation.layout.RowScopeInstance

class WeightFactory private constructor() : b0.r1_2(RowScopeInstance) {
    /** Modifier.weight(weight, fill) on a fresh Modifier. */
    fun weight(weight: Float, fill: Boolean): p1.M = a(weight, fill)
    companion object { @JvmField val INSTANCE = WeightFactory() }
}
