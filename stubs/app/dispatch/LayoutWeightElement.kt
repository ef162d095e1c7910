// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (RowScope.weight) under an invented name.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.dispatch

import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.ui.Modifier

class LayoutWeightElement(weight: Float, fill: Boolean) : p1.o_2(with(RowScopeInstance) { Modifier.weight(weight, fill) })
