// Stand-in for the shrunk name of the type of androidx.compose.runtime.Composer.Empty: one marker
// object (y0.j_2.a) that f0_2.L() returns where the real slot holds Composer.Empty.
package y0

class c_2 private constructor() : ComposerEmpty() {
    companion object { @JvmField val EMPTY = c_2() }
}
