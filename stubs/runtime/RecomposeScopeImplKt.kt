// Stand-in for an invented name of androidx.compose.runtime.RecomposeScopeImplKt.
package runtime

object RecomposeScopeImplKt {
    @JvmStatic fun updateChangedFlags(flags: Int): Int = y0.q_2.C(flags)
}
