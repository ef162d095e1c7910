// Stand-in for an invented name of androidx.compose.foundation.layout.LayoutWeightElement (Modifier.weight).
package app.dispatch

class LayoutWeightElement(weight: Float, fill: Boolean) : p1.o_2(b0.d1(weight, fill).m)
