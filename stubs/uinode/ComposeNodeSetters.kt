// Stand-in for an invented name of androidx.compose.ui.node.ComposeUiNode.Companion (see p2.ComposeNodeSetters).
package uinode

class ComposeNodeSetters private constructor() : p2.ComposeNodeSetters()
