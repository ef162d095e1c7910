// Stand-in for an invented name of androidx.compose.foundation.shape.RoundedCornerShapeKt (roundedCorner = RoundedCornerShape).
package app.shape

object ColorTokens {
    @JvmStatic fun roundedCorner(dp: Float) = h0.e_2.a(dp)
}
