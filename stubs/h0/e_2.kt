// Stand-in for the shrunk name of androidx.compose.foundation.shape.RoundedCornerShapeKt: a(dp) =
// RoundedCornerShape(dp), field a = CircleShape.
package h0

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp

class e_2 private constructor() {
    companion object {
        @JvmField val a = app.shape.CornerShape(CircleShape)
        @JvmStatic fun a(dp: Float) = app.shape.CornerShape(RoundedCornerShape(Dp(dp)))
    }
}
