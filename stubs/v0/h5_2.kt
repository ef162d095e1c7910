// Stand-in for the shrunk name of androidx.compose.material3.TypographyKt: a = LocalTypography (read as v0.g5_2).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package v0

import androidx.compose.material3.LocalTypography
import androidx.compose.material3.Typography

class h5_2 private constructor() {
    companion object { @JvmField val a = y0.k2_2(LocalTypography) { app.material.ThemeValues(it as Typography) } }
}
