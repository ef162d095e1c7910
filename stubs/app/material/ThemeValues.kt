// Stand-in for an invented name of androidx.compose.material3.Typography: the last link of the chain (see
// v0.g5_2), with the readable style names the code reads. The code's own names textStyle / bodyStyle,
// captionStyle, labelStyle and headlineStyle are taken as bodyMedium, bodySmall, labelLarge and headlineSmall.
package app.material


class ThemeValues(t: androidx.compose.material3.Typography) : material.ThemeValues(t) {
    @JvmField val displaySmall = c
    @JvmField val headlineSmall = f
    @JvmField val titleSmall = i
    @JvmField val bodyMedium = k
    @JvmField val bodySmall = l
    @JvmField val labelLarge = m
    @JvmField val textStyle = k
    @JvmField val bodyStyle = k
    @JvmField val captionStyle = l
    @JvmField val labelStyle = m
    @JvmField val headlineStyle = f
}
