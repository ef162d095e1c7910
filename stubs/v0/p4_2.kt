// Stand-in for the shrunk name of androidx.compose.material3.SwitchKt: a = Switch(checked, onCheckedChange,
// modifier, enabled; thumb content and colours left at their defaults).
package v0

import androidx.compose.material3.Switch
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object p4_2 {
    @JvmStatic fun a(checked: Boolean, onCheckedChange: Function1<*, *>?, m: Modifier?, enabled: Boolean, thumb: Any?, c: Composer, changed: Int) =
        y0.q_2.invoke(c) {
            @Suppress("UNCHECKED_CAST") val f = onCheckedChange as Function1<Boolean, Any?>?
            Switch(checked, f?.let { { v: Boolean -> it(v); Unit } }, p1.o_2.real(m), enabled = enabled)
        }
}
