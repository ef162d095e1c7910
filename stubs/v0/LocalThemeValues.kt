// Stand-in for an invented name of androidx.compose.material3.LocalTypography (as v0.h5_2.a).
package v0

open class LocalThemeValues {
    companion object {
        @JvmField val a = v0.h5_2.a
        @JvmField val KEY = v0.h5_2.a
        @JvmField val Key = runtime.CompositionLocalKey(v0.h5_2.a.local) { app.material.ThemeValues(it as androidx.compose.material3.Typography) }
        @JvmField val key = v0.h5_2.a
        @JvmField val local = v0.h5_2.a
    }
}
