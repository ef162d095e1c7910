// Stand-in for an invented name of androidx.compose.ui.graphics.Shape (an interface, so extended).
package app.shapes

interface BrushSource : androidx.compose.ui.graphics.Shape
