// Stand-in for the shrunk name of androidx.compose.material3.SliderKt: a = Slider(value, onValueChange, modifier,
// enabled, valueRange, steps, onValueChangeFinished, colors) (enabled false from the shrunk code means the default).
package v0

import androidx.compose.material3.Slider
import androidx.compose.material3.SliderColors
import androidx.compose.material3.SliderDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object g4_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun a(value: Float, onValueChange: Function1<*, *>, m: Modifier?, enabled: Boolean, range: ClosedFloatingPointRange<Float>,
                     steps: Int, finished: Function0<*>?, colors: Any?, c: Composer, changed: Int) = y0.q_2.invoke(c) {
        Slider(value, onValueChange as (Float) -> Unit, p1.o_2.real(m), true, range, steps, finished?.let { f -> { f() } },
            colors as? SliderColors ?: SliderDefaults.colors())
    }

    /** c = Slider(state, modifier, enabled, colors, interactionSource, thumb, track), reached only from app.ui2.ComposeBlock's
     *  default case (a restart lambda nothing constructs); it draws nothing here. */
    @JvmStatic fun c(state: i4, m: Modifier?, enabled: Boolean, colors: n3_2, source: z.i_2, thumb: j1.f_2, track: j1.f_2, c: Composer, changed: Int) {}
}
