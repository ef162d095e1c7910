// Stand-in for androidx.compose.foundation's BackgroundKt/BorderKt/ClickableKt under an invented name: background(colour,
// shape), stroke = BorderStroke(width dp, colour), border(width dp, brush, shape), clickable (as app.foundation.FoundationModifiers).
package foundation

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.unit.Dp
import p1.o_2

object BorderModifier {
    @JvmStatic fun background(m: Modifier?, color: Long, shape: Shape): p1.M = o_2.of(o_2.real(m).background(w1.t_2.of(color), shape))
    @JvmStatic fun stroke(width: Float, color: Long) = PairSpec(width, SolidColor(w1.t_2.of(color)))
    @JvmStatic fun border(m: Modifier?, width: Float, brush: Brush, shape: Shape): p1.M = o_2.of(o_2.real(m).border(Dp(width), brush, shape))
    @JvmStatic fun clickable(m: Modifier?, enabled: Boolean, label: String?, onClick: Function0<*>, defaults: Int) =
        app.foundation.FoundationModifiers.clickable(m, enabled, label, onClick, defaults)
}
