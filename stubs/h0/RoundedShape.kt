// Stand-in for an invented name of androidx.compose.foundation.shape.RoundedCornerShape (a h0.d_2).
package h0

open class RoundedShape(s: androidx.compose.ui.graphics.Shape) : d_2(s)
