// Stand-in for the shrunk name of androidx.compose.runtime.Composer.Companion: a = Composer.Empty.
package y0

class j_2 {
    companion object {
        @JvmField val a: Any = androidx.compose.runtime.Composer.Empty
    }
}
