// Stand-in for androidx.compose.material3.SwitchKt.Switch under an invented name
// (toggle(checked, onCheckedChange, modifier, enabled, colors, composer, changed)).
package app.values

import androidx.compose.material3.Switch
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object ToggleSwitch {
    @JvmStatic fun toggle(checked: Boolean, onCheckedChange: Function1<Any?, Any?>?, modifier: Modifier?, enabled: Boolean,
        colors: Any?, c: Composer, changed: Int) = y0.q_2.invoke(c) {
        Switch(checked, onCheckedChange?.let { f -> { v: Boolean -> f(v); Unit } }, p1.o_2.real(modifier), enabled = enabled)
    }
}
