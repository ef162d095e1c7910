// Stand-in for an invented name of androidx.compose.ui.graphics.drawscope.Stroke (see y1.h, whose arguments it takes).
package drawing

class Stroke(width: Float, miter: Float, cap: Int, join: Int, mask: Int) : y1.h(width, miter, cap, join, mask)
