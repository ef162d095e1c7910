// Stand-in for the shrunk name of androidx.compose.ui.node.ComposeUiNode.Companion: b Constructor,
// d SetModifier, e SetResolvedCompositionLocals, f SetMeasurePolicy, g SetCompositeKeyHash, h a no-op
// init block (the older runtime's node assertion).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package p2

import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.node.ComposeUiNode
import uinode.NodeSetter

open class g_2 protected constructor() {
    companion object {
        private val C = ComposeUiNode.Companion
        @JvmField val b = uinode.ComposeNodeFactory(C.Constructor)
        @JvmField val d = NodeSetter { n, v -> C.SetModifier.invoke(n as ComposeUiNode, p1.o_2.real(v as Modifier)) }
        @JvmField val e = NodeSetter { n, v -> C.SetResolvedCompositionLocals.invoke(n as ComposeUiNode, if (v is y0.j1_2) v.map else v as CompositionLocalMap) }
        @JvmField val f = NodeSetter { n, v -> C.SetMeasurePolicy.invoke(n as ComposeUiNode, v as MeasurePolicy) }
        @JvmField val g = NodeSetter { n, v -> C.SetCompositeKeyHash.invoke(n as ComposeUiNode, v as Int) }
        @JvmField val h = NodeSetter { _, _ -> }
    }
}
