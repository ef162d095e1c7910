// Stand-in for an invented name of androidx.compose.runtime.RecomposeScopeImplKt (mark = updateChangedFlags).
package composition

object Flags {
    @JvmStatic fun mark(flags: Int): Int = y0.q_2.C(flags)
}
