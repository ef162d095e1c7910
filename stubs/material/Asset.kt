// Stand-in for an invented name of androidx.compose.material3.ColorScheme (a link after v0.l0_2).
package material

open class Asset(s: androidx.compose.material3.ColorScheme) : v0.l0_2(s)
