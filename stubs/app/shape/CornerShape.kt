// Stand-in for an invented name of androidx.compose.foundation.shape.RoundedCornerShape: the last of
// h0.d_2 <- h0.RoundedShape <- app.shape.CornerShape, which the shape factories return.
package app.shape

class CornerShape(s: androidx.compose.ui.graphics.Shape) : h0.RoundedShape(s)
