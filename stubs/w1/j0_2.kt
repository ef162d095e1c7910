// Stand-in for the shrunk name of androidx.compose.ui.graphics.Shape (w1.z_2.b is one).
package w1

interface j0_2 : androidx.compose.ui.graphics.Shape
