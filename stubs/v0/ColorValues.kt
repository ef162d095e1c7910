// Stand-in for an invented name of androidx.compose.material3.ColorScheme (a v0.l0_2).
package v0

class ColorValues(s: androidx.compose.material3.ColorScheme) : l0_2(s)
