package app.dispatch

import androidx.compose.foundation.layout.InsetsConsumingModifierNode
import androidx.compose.ui.node.TraversableNode
import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction

/**
 * Mode 0 hands this node's consumed insets down to a descendant and refreshes it;
 * any other mode takes the consumed insets of an ancestor and stops there.
 */
class InsetsApplier(
    private val node: InsetsConsumingModifierNode,
    private val mode: Int,
) : (TraversableNode) -> Any {
    override fun invoke(root: TraversableNode): Any {
        return if (mode == 0) {
            val inset = root as InsetsConsumingModifierNode
            val consumed = node.consumedInsets
            // Assigns and notifies only on change, so unchanged insets trigger no refresh.
            if (inset.ancestorInsets != consumed) {
                inset.ancestorInsets = consumed
                inset.onInsetsChanged()
            }
            // Nodes below this one are not visited from here.
            TraverseDescendantsAction.SkipSubtreeAndContinueTraversal
        } else {
            val inset = root as InsetsConsumingModifierNode
            node.ancestorInsets = inset.consumedInsets
            // False ends the ancestor walk at the nearest consuming node.
            false
        }
    }
}
