// Stand-in for an invented name of androidx.compose.ui.node.ComposeUiNode (only its Companion is read).
package node

object Updater {
    @JvmField val ComposeNodeCompanion: Any = this
    @JvmField val companion: Any = this
}
