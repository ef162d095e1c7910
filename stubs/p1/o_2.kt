// Stand-in for the shrunk name of androidx.compose.ui.Modifier: a Modifier wrapping a real one.
package p1

import androidx.compose.ui.Modifier

open class o_2(@JvmField val m: Modifier) : Modifier by m {
    /** Modifier.then. */
    fun c(other: Modifier): o_2 = o_2(m.then(real(other)))

    companion object {
        /** The real Modifier behind a stand-in (or Modifier when null). */
        @JvmStatic fun real(m: Modifier?): Modifier = when (m) { null -> Modifier; is o_2 -> m.m; else -> m }
        @JvmStatic fun of(m: Modifier): o_2 = m as? o_2 ?: o_2(m)
    }
}
