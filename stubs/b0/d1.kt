// Stand-in for the shrunk name of androidx.compose.foundation.layout.LayoutWeightElement (Modifier.weight).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package b0

import androidx.compose.foundation.layout.LayoutWeightElement

open class d1(weight: Float, fill: Boolean) : p1.o_2(LayoutWeightElement(weight, fill))
