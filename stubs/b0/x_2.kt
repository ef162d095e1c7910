// Stand-in for the shrunk name of androidx.compose.foundation.layout.FillElement (a fill-size modifier), wrapping the real Modifier.
package b0

class x_2(m: androidx.compose.ui.Modifier) : p1.o_2(m)
