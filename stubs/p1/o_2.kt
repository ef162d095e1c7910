// Stand-in for the shrunk name of androidx.compose.ui.Modifier: a Modifier wrapping a real one (the first
// link of the chain of Modifier names, see app.modifier.ModifierCompanion).
package p1

import androidx.compose.ui.Modifier

/** The last link of the Modifier chain, which the stand-in factories return. */
typealias M = app.modifier.ModifierCompanion

open class o_2(@JvmField val m: Modifier) : Modifier by m {
    /** Modifier.then. */
    fun c(other: Modifier?): M = of(m.then(real(other)))

    companion object {
        /** The real Modifier behind a stand-in (or Modifier when null). */
        @JvmStatic fun real(m: Modifier?): Modifier = when (m) { null -> Modifier; is o_2 -> m.m; else -> m }
        @JvmStatic fun of(m: Modifier): M = m as? M ?: M(real(m))
    }
}
