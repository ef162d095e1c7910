// Stand-in for an invented name of androidx.compose.ui.node.ComposeUiNode.Companion (see p2.ComposeNodeSetters; updater = the init block).
package node

class ComposeNodeSetters private constructor() : p2.ComposeNodeSetters() {
    companion object { @JvmField val updater = p2.g_2.h }
}
