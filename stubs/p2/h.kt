// Stand-in for the shrunk name of androidx.compose.ui.node.ComposeUiNode (its Companion is c_3).
package p2

class h private constructor() {
    companion object { @JvmField val c_3 = h() }
}
