// Stand-in for the shrunk name of androidx.compose.material3.SurfaceKt: a = Surface(modifier, shape, color,
// contentColor, tonalElevation, shadowElevation, border, content); default-mask bits keep the real positions.
package v0

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

object n4_2 {
    @JvmStatic fun a(m: Modifier?, shape: Shape?, color: Long, contentColor: Long, tonal: Float, shadow: Float, border: BorderStroke?,
                     content: Any, c: Composer, changed: Int, defaults: Int) = y0.q_2.invoke(c) {
        fun d(bit: Int) = defaults and (1 shl bit) != 0
        val bg = if (d(2)) androidx.compose.material3.MaterialTheme.colorScheme.surface else w1.t_2.of(color)
        @Suppress("UNCHECKED_CAST")
        Surface(p1.o_2.real(m), shape ?: RectangleShape, bg, if (d(3)) contentColorFor(bg) else w1.t_2.of(contentColor),
            Dp(if (d(4)) 0f else tonal), Dp(if (d(5)) 0f else shadow), border, content as @Composable () -> Unit)
    }

    /** The same without the border argument (some callers leave it out; their mask still defaults it). */
    @JvmStatic fun a(m: Modifier?, shape: Shape?, color: Long, contentColor: Long, tonal: Float, shadow: Float,
                     content: Any, c: Composer, changed: Int, defaults: Int) = a(m, shape, color, contentColor, tonal, shadow, null, content, c, changed, defaults)
}
