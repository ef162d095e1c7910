// Stand-in for an invented name of androidx.compose.material3.IconButtonKt: iconButton = IconButton(onClick,
// modifier, enabled, colors, interactionSource, content); null picks the default. divider = HorizontalDivider(modifier,
// thickness, color); default-mask bit 1 keeps the default thickness.
package material

import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

object MaterialComponents {
    @JvmStatic fun iconButton(onClick: Function0<*>, modifier: androidx.compose.ui.Modifier?, enabled: Boolean, colors: Any?, interaction: Any?,
                               content: Any, c: Composer, changed: Int, defaults: Int) = y0.q_2.invoke(c) {
        IconButton({ onClick() }, p1.o_2.real(modifier), enabled, content = unchecked(content))
    }
    @Suppress("UNCHECKED_CAST") private fun <T> unchecked(b: Any): T = b as T
    @JvmStatic fun divider(modifier: androidx.compose.ui.Modifier?, thickness: Float, color: Long, c: Composer, changed: Int, defaults: Int) = y0.q_2.invoke(c) {
        androidx.compose.material3.HorizontalDivider(p1.o_2.real(modifier),
            if (defaults and 2 != 0) androidx.compose.material3.DividerDefaults.Thickness else androidx.compose.ui.unit.Dp(thickness), w1.t_2.of(color))
    }
}
