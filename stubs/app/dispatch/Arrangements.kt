// Stand-in for an invented name of androidx.compose.foundation.layout.Arrangement (spacedBy).
package app.dispatch

object Arrangements {
    @JvmStatic fun spacedBy(dp: Float) = SpacedArrangement(androidx.compose.foundation.layout.Arrangement.spacedBy(androidx.compose.ui.unit.Dp(dp)))
}
