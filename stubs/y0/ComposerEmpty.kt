// Stand-in for an invented name of androidx.compose.runtime.Composer.Companion (EMPTY = Composer.Empty, which
// Composer.rememberedValue gives for an empty slot); also the type some bodies give the y0.c_2 marker, so y0.c_2 extends it.
package y0

open class ComposerEmpty {
    companion object { @JvmField val EMPTY: Any = androidx.compose.runtime.Composer.Empty }
}
