// Stand-in for the shrunk name of androidx.compose.material3.MaterialThemeKt: b = MaterialTheme(colorScheme,
// shapes, typography, content).
package v0

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

object f1_2 {
    @JvmStatic fun b(colors: l0_2, shapes: e3_2, typography: g5_2, content: Any, c: Composer, changed: Int) = y0.q_2.invoke(c) {
        @Suppress("UNCHECKED_CAST") MaterialTheme(colors.scheme, shapes.s, typography.t, content as @Composable () -> Unit)
    }
}
