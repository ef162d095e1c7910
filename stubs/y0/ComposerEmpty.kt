// Stand-in for an invented name of androidx.compose.runtime.Composer.Companion (EMPTY = Composer.Empty, as the y0.c_2 marker);
// also the type some bodies give that marker, so y0.c_2 extends it.
package y0

open class ComposerEmpty {
    companion object { @JvmField val EMPTY: y0.c_2 = y0.c_2.EMPTY }
}
