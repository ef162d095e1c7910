// Stand-in for an invented name of androidx.compose.material3.LocalTypography: the fields of v0.LocalThemeValues, with key
// under its invented type app.runtime.LocalKey.
package app.material

class LocalThemeValues : material.LocalThemeValues() {
    companion object { @JvmField val key = app.runtime.LocalKey(v0.h5_2.a) }
}
