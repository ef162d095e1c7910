// Stand-in for the shrunk name of androidx.compose.ui.ComposedModifierKt: c = materializeModifier.
package p1

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.materialize

object a_2 {
    @JvmStatic fun c(m: Modifier?, c: Composer): p1.M = o_2.of(c.materialize(o_2.real(m)))
}
