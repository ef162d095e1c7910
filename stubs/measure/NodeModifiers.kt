// Stand-in for an invented name of androidx.compose.ui.layout.OnGloballyPositionedModifierKt: observe = onGloballyPositioned.
package measure

import androidx.compose.ui.layout.onGloballyPositioned

object NodeModifiers {
    @JvmStatic fun observe(m: ui.Modifier?, block: x9.c_2<*, *>): ui.Modifier = ui.Modifier(p1.o_2.real(m).onGloballyPositioned { block.j(it) })
}
