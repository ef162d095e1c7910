// Stand-in for an invented name of androidx.compose.runtime.Composer.Companion (a = Composer.Empty, as the y0.c_2 marker).
package y0

object ComposerEmpty2 {
    @JvmField val a: y0.c_2 = y0.c_2.EMPTY
}
