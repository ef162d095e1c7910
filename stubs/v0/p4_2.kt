// Stand-in for the shrunk name of androidx.compose.material3.SwitchKt: a(checked, onCheckedChange, modifier, enabled,
// colors) = Switch(checked, onCheckedChange, modifier, enabled = enabled, colors = colors or the defaults).
package v0

import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchColors
import androidx.compose.material3.SwitchDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object p4_2 {
    @JvmStatic fun a(checked: Boolean, onCheckedChange: Function1<*, *>?, m: Modifier?, enabled: Boolean, colors: Any?, c: Composer, changed: Int) =
        y0.q_2.invoke(c) {
            @Suppress("UNCHECKED_CAST") val change = onCheckedChange as ((Boolean) -> Unit)?
            Switch(checked, change, p1.o_2.real(m), enabled = enabled, colors = colors as? SwitchColors ?: SwitchDefaults.colors())
        }
}
