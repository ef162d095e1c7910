// Stand-in for the shrunk name of androidx.compose.ui.platform.CompositionLocalsKt (n = LocalLayoutDirection).
package q2

object h1_2 {
    @JvmField val n = y0.k2_2(androidx.compose.ui.platform.LocalLayoutDirection)
}
