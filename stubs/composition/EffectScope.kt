// Stand-in for an invented name of androidx.compose.runtime.DisposableEffectScope; interchangeable with y0.z_2.
package composition

class EffectScope(s: androidx.compose.runtime.DisposableEffectScope) : y0.z_2(s)
