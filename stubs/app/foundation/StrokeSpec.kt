// Stand-in for androidx.compose.foundation.BorderStroke under an invented name: its width (dp) and brush.
package app.foundation

class StrokeSpec(@JvmField val width: Float, @JvmField val brush: androidx.compose.ui.graphics.Brush)
