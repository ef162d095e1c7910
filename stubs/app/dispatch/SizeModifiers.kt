// Stand-in for androidx.compose.foundation.layout.SizeKt under an invented name (height, fillMaxWidth).
package app.dispatch

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import app.ui.layout.Modifier as AppModifier

object SizeModifiers {
    @JvmStatic fun height(m: Modifier?, dp: Float): AppModifier = AppModifier(p1.o_2.real(m).height(Dp(dp)))
    @JvmStatic fun height(m: Modifier?, dp: Int): AppModifier = height(m, dp.toFloat())
    @JvmStatic fun fillMaxWidth(m: Modifier?, fraction: Float): AppModifier = AppModifier(p1.o_2.real(m).fillMaxWidth(fraction))
}
