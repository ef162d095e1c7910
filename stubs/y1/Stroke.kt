// Stand-in for an invented name of androidx.compose.ui.graphics.drawscope.Stroke (see y1.h, whose arguments it takes).
package y1

class Stroke(width: Float, miter: Float, cap: Int, join: Int, mask: Int) : h(width, miter, cap, join, mask)
