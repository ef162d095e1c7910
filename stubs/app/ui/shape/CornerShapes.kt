// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (RoundedCornerShape(dp)) under an invented name.
package app.ui.shape

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp

object CornerShapes {
    @JvmStatic fun rounded(dp: Float) = RoundedCornerShape(Dp(dp))
    @JvmStatic fun rounded(dp: Int) = rounded(dp.toFloat())
}
