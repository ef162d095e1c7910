// Stand-in for an invented name of androidx.compose.material3.ButtonKt: g = OutlinedButton(onClick, modifier, enabled,
// shape, colors, border, contentPadding, content); null picks the default.
package v0

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.OutlinedButton
import androidx.compose.runtime.Composable
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

/**
 * Unlike the real call, the changed and defaults masks are ignored; null arguments, or colors that
 * are not ButtonColors, take OutlinedButton's defaults instead.
 */
object ButtonBlock {
    @JvmStatic fun g(onClick: Function0<*>, m: Modifier?, enabled: Boolean, shape: Shape?, colors: Any?, border: BorderStroke?, padding: PaddingValues?,
                     content: Any, c: Composer, changed: Int, defaults: Int) =
        y0.q_2.invoke(c) {
            OutlinedButton({ onClick() }, p1.o_2.real(m), enabled, shape ?: ButtonDefaults.outlinedShape,
                colors as? ButtonColors ?: ButtonDefaults.outlinedButtonColors(), border = border ?: ButtonDefaults.outlinedButtonBorder(enabled),
                contentPadding = padding ?: ButtonDefaults.ContentPadding, content = unchecked<@Composable RowScope.() -> Unit>(content))
        }
    @Suppress("UNCHECKED_CAST") private fun <T> unchecked(b: Any): T = b as T
}
