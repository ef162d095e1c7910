// Stand-in for an invented name of androidx.compose.material3.LocalColorScheme (current = v0.m0_2.a).
package app.material

object LocalColorSetKeys {
    @JvmField val current: y0.k2_2 = v0.m0_2.a
}
