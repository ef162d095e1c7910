// Stand-in for an invented name of androidx.compose.ui.node.ComposeUiNode.Companion (as p2.g_2): factory = Constructor,
// setMeasurePolicy, setLocalMap (SetResolvedCompositionLocals), setKeyHash (SetCompositeKeyHash), setModifier, nodeAssertion.
package app.node

import p2.g_2

object UiNodeSetters {
    @JvmField val factory = NodeFactory { g_2.b() }
    @JvmField val setMeasurePolicy = NodeSetter { n, v -> g_2.f(n, v) }
    @JvmField val setLocalMap = NodeSetter { n, v -> g_2.e(n, v) }
    @JvmField val setKeyHash = NodeSetter { n, v -> g_2.g(n, v) }
    @JvmField val setModifier = NodeSetter { n, v -> g_2.d(n, v) }
    @JvmField val nodeAssertion = NodeCheck { n, v -> g_2.h(n, v) }
}
