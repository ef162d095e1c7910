// Stand-in for an invented name of androidx.compose.foundation.BorderStroke (final, so wrapped): width in dp and its brush.
package foundation

class PairSpec(@JvmField val width: Float, @JvmField val brush: androidx.compose.ui.graphics.Brush)
