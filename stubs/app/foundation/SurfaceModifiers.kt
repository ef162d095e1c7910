// Stand-in for androidx.compose.foundation's BackgroundKt/BorderKt/ClickableKt under an invented name: background(colour,
// shape), borderStroke = BorderStroke(width dp, colour), border(width dp, brush, shape), clickable (as foundation.BorderModifier).
package app.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Shape
import foundation.BorderModifier

object SurfaceModifiers {
    @JvmStatic fun background(m: Modifier?, color: Long, shape: Shape) = BorderModifier.background(m, color, shape)
    @JvmStatic fun borderStroke(width: Float, color: Long) = BorderModifier.stroke(width, color).let { StrokeSpec(it.width, it.brush) }
    @JvmStatic fun border(m: Modifier?, width: Float, brush: Brush, shape: Shape) = BorderModifier.border(m, width, brush, shape)
    @JvmStatic fun clickable(m: Modifier?, enabled: Boolean, label: String?, onClick: Function0<*>, defaults: Int) =
        BorderModifier.clickable(m, enabled, label, onClick, defaults)
}
