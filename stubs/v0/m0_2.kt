// Stand-in for the shrunk name of androidx.compose.material3.ColorSchemeKt: a = LocalColorScheme (read as v0.l0_2).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package v0

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.LocalColorScheme

class m0_2 private constructor() {
    companion object { @JvmField val a = y0.k2_2(LocalColorScheme) { ColorValues(it as ColorScheme) } }
}
