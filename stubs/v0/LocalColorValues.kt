// Stand-in for an invented name of androidx.compose.material3.LocalColorScheme (as v0.m0_2.a).
package v0

object LocalColorValues {
    @JvmField val a = m0_2.a
    @JvmField val KEY = y0.CompositionLocalKey(m0_2.a.local) { ColorValues(it as androidx.compose.material3.ColorScheme) }
}
