// Stand-in for the shrunk name of androidx.compose.runtime.Composer.Companion: a = Composer.Empty (as the y0.c_2 marker, see f0_2.L).
package y0

class j_2 {
    companion object {
        @JvmField val a: c_2 = c_2.EMPTY
    }
}
