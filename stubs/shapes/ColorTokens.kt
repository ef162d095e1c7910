// Stand-in for an invented name of androidx.compose.foundation.shape.RoundedCornerShapeKt (dp = RoundedCornerShape(dp)).
package shapes

object ColorTokens {
    @JvmStatic fun dp(dp: Float) = h0.e_2.a(dp)
}
