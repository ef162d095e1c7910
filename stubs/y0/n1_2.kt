// Stand-in for the shrunk name of androidx.compose.runtime.RecomposeScopeImpl as returned by
// endRestartGroup: the Java bodies store their restart lambda in field d, which the real scope runs.
package y0

import androidx.compose.runtime.ScopeUpdateScope

class n1_2(scope: ScopeUpdateScope) {
    /** The (Composer, changed) lambda that recomposes the group; it gets the Composer as the y0.f0_2 wrapper the Java bodies cast to. */
    @JvmField var d: Any? = null

    init {
        @Suppress("UNCHECKED_CAST")
        scope.updateScope { c, changed -> (d as Function2<Any?, Any?, Any?>?)?.invoke(f0_2.wrap(c), changed) }
    }
}
