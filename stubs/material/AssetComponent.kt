// Stand-in for an invented name of androidx.compose.material3.MaterialThemeKt: render = MaterialTheme(colorScheme, shapes, typography, content).
package material

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

object AssetComponent {
    @JvmStatic fun render(colors: Asset, shapes: AssetOptions, typography: ThemeValues, content: Any, c: Composer, changed: Int) = y0.q_2.invoke(c) {
        @Suppress("UNCHECKED_CAST") MaterialTheme(colors.scheme, shapes.s, typography.t, content as @Composable () -> Unit)
    }
}
