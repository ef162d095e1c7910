// Stand-in for androidx.compose.foundation's ClickableKt and BackgroundKt under an invented name
// (clickable(modifier, enabled, label, onClick, defaults), background(modifier, color, shape)).
package app.foundation

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

object FoundationModifiers {
    @JvmStatic fun clickable(m: Modifier?, enabled: Boolean, label: String?, onClick: Function0<*>, defaults: Int): p1.M = p1.o_2.of(p1.o_2.real(m).clickable(enabled, label, null) { onClick() })
    @JvmStatic fun background(m: Modifier?, color: Long, shape: Shape): p1.M = p1.o_2.of(p1.o_2.real(m).background(w1.t_2.of(color), shape))
}
