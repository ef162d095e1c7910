// Stand-in for an invented name of androidx.compose.material3.LocalTypography: the fields of v0.LocalThemeValues.
package app.material

class LocalThemeValues : material.LocalThemeValues()
