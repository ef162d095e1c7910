// Stand-in for an invented name of androidx.compose.runtime.Composer.Companion (EMPTY = Composer.Empty, as the y0.c_2 marker).
package runtime

object ComposerEmpty2 {
    @JvmField val EMPTY: y0.c_2 = y0.c_2.EMPTY
}
