// Stand-in for an invented name of androidx.compose.material3.Typography (see v0.g5_2 for the chain).
package v0

open class ThemeValues(t: androidx.compose.material3.Typography) : v0.g5_2(t)
