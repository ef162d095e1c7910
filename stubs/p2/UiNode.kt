// Stand-in for an invented name of androidx.compose.ui.node.ComposeUiNode (only its Companion is read).
package p2

class UiNode private constructor() {
    companion object { @JvmField val companion: Any = this }
}
