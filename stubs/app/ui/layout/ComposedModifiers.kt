// Stand-in for androidx.compose.ui.ComposedModifierKt under an invented name (composed = materializeModifier).
package app.ui.layout

import androidx.compose.runtime.Composer

object ComposedModifiers {
    @JvmStatic fun composed(m: androidx.compose.ui.Modifier?, c: Composer): p1.M = p1.o_2.of(p1.a_2.c(m, c))
}
