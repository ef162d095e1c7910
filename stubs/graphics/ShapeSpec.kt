// Stand-in for an invented name of androidx.compose.ui.graphics.RectangleShape (DEFAULT) as a Shape.
package graphics

class ShapeSpec private constructor() : androidx.compose.ui.graphics.Shape by androidx.compose.ui.graphics.RectangleShape {
    companion object { @JvmField val DEFAULT = ShapeSpec() }
}
