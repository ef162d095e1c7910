// Stand-in for androidx.compose.ui.graphics.Shape under an invented name, wrapping a real one.
package app.graphics

class OutlineShape(s: androidx.compose.ui.graphics.Shape) : androidx.compose.ui.graphics.Shape by s
