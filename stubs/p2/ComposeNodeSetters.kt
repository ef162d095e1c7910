// Stand-in for an invented name of androidx.compose.ui.node.ComposeUiNode.Companion with all the member
// names the code uses (shrunk letters are inherited from p2.g_2). The code's own readable names are
// partly wrong: density = SetMeasurePolicy, layout = SetResolvedCompositionLocals, modifier =
// SetCompositeKeyHash, materialized = SetModifier (matched to their call positions).
package p2

open class ComposeNodeSetters protected constructor() : g_2() {
    companion object {
        @JvmField val constructor = g_2.b
        @JvmField val factory = g_2.b
        @JvmField val CreateNode = g_2.b
        @JvmField val density = g_2.f
        @JvmField val layout = g_2.e
        @JvmField val modifier = g_2.g
        @JvmField val materialized = g_2.d
        @JvmField val reset = g_2.h
        @JvmField val setModifier = g_2.d
        @JvmField val SetModifier = g_2.d
        @JvmField val setMeasurePolicy = g_2.f
        @JvmField val SetPolicy = g_2.f
        @JvmField val setLocals = g_2.e
        @JvmField val setContext = g_2.e
        @JvmField val setCompositionContext = g_2.e
        @JvmField val SetCompositionContext = g_2.e
        @JvmField val setKeyHash = g_2.g
        @JvmField val setCompositeKeyHash = g_2.g
        @JvmField val SetCompositeKeyHash = g_2.g
        @JvmField val applyKeyHash = g_2.h
        @JvmField val initNode = g_2.h
        @JvmField val InitNode = g_2.h
    }
}
