// Stand-in for an invented name of androidx.compose.foundation.shape.RoundedCornerShapeKt (a(dp) = RoundedCornerShape).
package h0

object ColorTokens {
    @JvmStatic fun a(dp: Float) = e_2.a(dp)
}
