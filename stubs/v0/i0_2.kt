// Stand-in for the shrunk name of androidx.compose.material3.ChipKt: b = FilterChip(selected, onClick, label,
// modifier, enabled, leadingIcon, trailingIcon, shape, colors) (enabled false from the shrunk code means the default).
package v0

import androidx.compose.material3.FilterChip
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.SelectableChipColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

object i0_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun b(selected: Boolean, onClick: Function0<*>, label: Any, m: Modifier?, enabled: Boolean, leading: Any?, trailing: Any?,
                     shape: Shape?, colors: Any?, c: Composer, changed: Int) = y0.q_2.invoke(c) {
        FilterChip(selected, { onClick() }, label as @Composable () -> Unit, p1.o_2.real(m), true,
            leading as (@Composable () -> Unit)?, trailing as (@Composable () -> Unit)?, shape ?: FilterChipDefaults.shape,
            colors as? SelectableChipColors ?: FilterChipDefaults.filterChipColors())
    }
}
