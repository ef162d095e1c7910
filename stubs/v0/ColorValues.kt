// Stand-in for an invented name of androidx.compose.material3.ColorScheme (a v0.l0_2); the last link of the
// chain v0.l0_2 <- app.material.ColorSet <- material.ThemeColors <- v0.ColorValues, which the locals hand out.
package v0

class ColorValues(s: androidx.compose.material3.ColorScheme) : material.ThemeColors(s)
