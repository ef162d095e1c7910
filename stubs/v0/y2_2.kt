// Stand-in for the shrunk name of material3 composables the shrunk code merged into one class: b Button,
// g OutlinedButton, h TextButton, d FilledTonalButton, c HorizontalDivider, i(composer) = MaterialTheme.typography (as v0.g5_2).
// Default-mask bits keep the real parameter positions; parameters the shrunk code always leaves at their
// default are not handed on.
package v0

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Button
import androidx.compose.material3.FilledTonalButton
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

object y2_2 {
    /** The motion scheme's spec for [token] (library-internal default kind of app.asset.ComposeLambda; no job runs through it). */
    @JvmStatic fun k(token: x0.n_2, c: Composer): u.v0_2 = object : u.v0_2 {}
    @Suppress("UNCHECKED_CAST")
    // Unchecked: a composable lambda from Kotlin (ComposableLambdaImpl) fails Kotlin's arity check of a checked cast.
    private fun slot(content: Any): @Composable RowScope.() -> Unit = unchecked(content)
    private fun <T> unchecked(b: Any): T = b as T

    @JvmStatic fun b(onClick: Function0<*>, m: Modifier?, enabled: Boolean, shape: Shape?, colors: Any?, elevation: Any?,
                     border: BorderStroke?, padding: PaddingValues?, content: Any, c: Composer, changed: Int, defaults: Int) =
        y0.q_2.invoke(c) {
            Button({ onClick() }, p1.o_2.real(m), defaults and 4 != 0 || enabled, shape ?: ButtonDefaults.shape,
                o_2.real(colors) ?: ButtonDefaults.buttonColors(), border = border,
                contentPadding = padding ?: ButtonDefaults.ContentPadding, content = slot(content))
        }

    @JvmStatic fun g(onClick: Function0<*>, m: Modifier?, enabled: Boolean, shape: Shape?, colors: Any?, x5: Any?, x6: Any?,
                     content: Any, c: Composer, changed: Int, defaults: Int) =
        y0.q_2.invoke(c) {
            OutlinedButton({ onClick() }, p1.o_2.real(m), defaults and 4 != 0 || enabled, shape ?: ButtonDefaults.outlinedShape,
                o_2.real(colors) ?: ButtonDefaults.outlinedButtonColors(), content = slot(content))
        }

    @JvmStatic fun h(onClick: Function0<*>, m: Modifier?, enabled: Boolean, shape: Shape?, colors: Any?, x5: Any?,
                     content: Any, c: Composer, changed: Int, defaults: Int) =
        y0.q_2.invoke(c) {
            TextButton({ onClick() }, p1.o_2.real(m), defaults and 4 != 0 || enabled, shape ?: ButtonDefaults.textShape,
                o_2.real(colors) ?: ButtonDefaults.textButtonColors(), content = slot(content))
        }

    @JvmStatic fun d(onClick: Function0<*>, m: Modifier?, enabled: Boolean, shape: Shape?, colors: Any?, content: Any, c: Composer, changed: Int, defaults: Int) =
        y0.q_2.invoke(c) {
            FilledTonalButton({ onClick() }, p1.o_2.real(m), defaults and 4 != 0 || enabled, shape ?: ButtonDefaults.filledTonalShape,
                o_2.real(colors) ?: ButtonDefaults.filledTonalButtonColors(), content = slot(content))
        }

    @JvmStatic fun c(m: Modifier?, thickness: Float, color: Long, c: Composer, changed: Int, defaults: Int) =
        y0.q_2.invoke(c) {
            HorizontalDivider(p1.o_2.real(m), if (defaults and 2 != 0) DividerDefaults.Thickness else Dp(thickness),
                if (defaults and 4 != 0) DividerDefaults.color else w1.t_2.of(color))
        }

    @JvmStatic fun i(c: Composer) = app.material.ThemeValues(y0.q_2.invoke(c) { MaterialTheme.typography })
}
