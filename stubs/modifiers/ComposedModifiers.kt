// Stand-in for an invented name of androidx.compose.ui.ComposedModifierKt (materialize = materializeModifier), as p1.a_2.
package modifiers

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object ComposedModifiers {
    @JvmStatic fun materialize(m: Modifier?, c: Composer) = p1.a_2.c(m, c)
}
