// Stand-in for an invented name of androidx.compose.material3.LocalTypography (as v0.h5_2.a).
package app.material

object LocalThemeValues {
    @JvmField val a = v0.h5_2.a
    @JvmField val KEY = v0.h5_2.a
    @JvmField val Key = v0.h5_2.a
    @JvmField val key = v0.h5_2.a
    @JvmField val local = v0.h5_2.a
}
