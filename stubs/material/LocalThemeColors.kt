// Stand-in for an invented name of androidx.compose.material3.LocalColorScheme (Key shows the scheme as v0.ColorValues).
package material

object LocalThemeColors {
    @JvmField val Key = runtime.CompositionLocalKey(v0.m0_2.a.local) { v0.ColorValues(it as androidx.compose.material3.ColorScheme) }
}
