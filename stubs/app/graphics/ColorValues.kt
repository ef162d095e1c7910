// Stand-in for androidx.compose.ui.graphics' ColorKt and RectangleShapeKt under an invented name: colorFromLong = Color(long),
// colorFromInt = Color(int) as raw longs, rectangle = RectangleShape.
package app.graphics

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape

object ColorValues {
    @JvmField val rectangle = OutlineShape(RectangleShape)
    @JvmStatic fun colorFromLong(argb: Long): Long = w1.t_2.raw(Color(argb))
    @JvmStatic fun colorFromInt(argb: Int): Long = w1.t_2.raw(Color(argb))
}
