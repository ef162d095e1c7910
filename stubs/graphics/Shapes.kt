// Stand-in for an invented name of androidx.compose.ui.graphics.RectangleShapeKt: Rectangle = RectangleShape.
package graphics

object Shapes {
    @JvmField val Rectangle: androidx.compose.ui.graphics.Shape = androidx.compose.ui.graphics.RectangleShape
}
