// Stand-in for an invented name of androidx.compose.material3.Typography: the last link of the chain (see
// v0.g5_2, which holds the readable style names too).
package app.material

class ThemeValues(t: androidx.compose.material3.Typography) : material.ThemeValues(t)
