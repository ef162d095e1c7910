// Stand-in for an invented name of androidx.compose.runtime.ProvidableCompositionLocal made by
// staticCompositionLocalOf (a y0.k2_2).
package app.runtime

class StaticLocalKey(defaultFactory: Function0<*>) : y0.k2_2(defaultFactory)
