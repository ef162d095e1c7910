// Stand-in for the shrunk name of androidx.compose.material3.ColorSchemeKt: a = LocalColorScheme (read as
// v0.ColorValues); d = lightColorScheme with the 18 colours the shrunk code kept (the rest default).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package v0

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.LocalColorScheme
import androidx.compose.material3.lightColorScheme
import w1.t_2.Companion.of as C

class m0_2 private constructor() {
    companion object {
        @JvmField val a = y0.k2_2(LocalColorScheme) { ColorValues(it as ColorScheme) }
        /**
         * The mask is ignored: all 18 colours are always passed on, where material3's
         * default-argument bridge would use lightColorScheme's own default for each set bit.
         */
        @JvmStatic fun d(primary: Long, onPrimary: Long, primaryContainer: Long, onPrimaryContainer: Long, secondary: Long, onSecondary: Long, tertiary: Long, onTertiary: Long, background: Long, onBackground: Long, surface: Long, onSurface: Long, surfaceVariant: Long, onSurfaceVariant: Long, error: Long, onError: Long, outline: Long, outlineVariant: Long, mask: Int): ColorValues =
            ColorValues(lightColorScheme(primary = C(primary), onPrimary = C(onPrimary), primaryContainer = C(primaryContainer), onPrimaryContainer = C(onPrimaryContainer), secondary = C(secondary), onSecondary = C(onSecondary), tertiary = C(tertiary), onTertiary = C(onTertiary), background = C(background), onBackground = C(onBackground), surface = C(surface), onSurface = C(onSurface), surfaceVariant = C(surfaceVariant), onSurfaceVariant = C(onSurfaceVariant), error = C(error), onError = C(onError), outline = C(outline), outlineVariant = C(outlineVariant)))
    }
}
