// Stand-in for an invented name of androidx.compose.material3.Typography: the last link of the chain (see
// v0.g5_2), with the readable style names the code reads. The code's own names textStyle / bodyStyle,
// captionStyle, labelStyle and headlineStyle are taken as bodyMedium, bodySmall, labelLarge and headlineSmall.
package app.material

import a3.s0_2

class ThemeValues(t: androidx.compose.material3.Typography) : material.ThemeValues(t) {
    @JvmField val displaySmall = c
    @JvmField val headlineSmall = f
    @JvmField val titleSmall = i
    @JvmField val bodyMedium = k
    @JvmField val bodySmall = l
    @JvmField val labelLarge = m
    @JvmField val textStyle: s0_2 = k
    @JvmField val bodyStyle: s0_2 = k
    @JvmField val captionStyle: s0_2 = l
    @JvmField val labelStyle: s0_2 = m
    @JvmField val headlineStyle: s0_2 = f
}
