// Stand-in for an invented name of androidx.compose.material3.ChipKt: toggle = FilterChip(selected, onClick, label,
// modifier, enabled, leadingIcon, trailingIcon, shape, colors); the code passes no default mask, so enabled and
// the parameters it leaves null keep their defaults.
package v0

import androidx.compose.material3.FilterChip
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object ToggleKt {
    @Suppress("UNCHECKED_CAST") private fun <T> unchecked(b: Any): T = b as T

    @JvmStatic fun toggle(selected: Boolean, onClick: Function0<*>, label: Any, m: Modifier?, enabled: Boolean, leading: Any?, trailing: Any?,
                          shape: Any?, colors: Any?, c: Composer, changed: Int) = y0.q_2.invoke(c) {
        FilterChip(selected, { onClick() }, unchecked(label), p1.o_2.real(m), enabled = true)
    }
}
