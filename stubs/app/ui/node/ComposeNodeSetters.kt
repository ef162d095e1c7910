// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under an invented name: the node factory and
// setters (as p2.g_2), setCompositionContext = SetResolvedCompositionLocals.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.ui.node

import androidx.compose.ui.node.ComposeUiNode

object ComposeNodeSetters {
    private val C = ComposeUiNode.Companion
    @JvmField val constructor = NodeConstructor(C.Constructor)
    @JvmField val setMeasurePolicy = p2.g_2.f
    @JvmField val setModifier = p2.g_2.d
    @JvmField val setCompositeKeyHash = p2.g_2.g
    @JvmField val setCompositionContext = p2.g_2.e
    @JvmField val updater = p2.g_2.h
}
