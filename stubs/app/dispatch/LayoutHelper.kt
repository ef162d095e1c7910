// Stand-in for androidx.compose.foundation.layout's SpacerKt and PaddingKt under an invented name
// (spacer = Spacer(modifier), padding = Modifier.padding(all)).
package app.dispatch

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import app.ui.layout.Modifier as AppModifier

object LayoutHelper {
    @JvmStatic fun spacer(m: Modifier?, c: Composer) = y0.q_2.invoke(c) { Spacer(p1.o_2.real(m)) }
    @JvmStatic fun padding(m: Modifier?, dp: Float): AppModifier = AppModifier(p1.o_2.real(m).padding(Dp(dp)))
}
