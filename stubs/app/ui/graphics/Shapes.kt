// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (RectangleShape) under an invented name.
package app.ui.graphics

object Shapes {
    @JvmField val rectangle: androidx.compose.ui.graphics.Shape = androidx.compose.ui.graphics.RectangleShape
}
