// Stand-in for an invented name of androidx.compose.ui.node.ComposeUiNode (only its Companion is read).
package uinode

class UiNode private constructor() {
    companion object { @JvmField val companion: Any = this }
}
