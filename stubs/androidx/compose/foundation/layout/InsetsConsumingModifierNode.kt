// Plain stand-in; only library-internal cases use it (app.dispatch.InsetsApplier), no job runs through it:
// foundation-layout's InsetsConsumingModifierNode of Compose 1.7, which the pinned 1.9.4 no longer has.
package androidx.compose.foundation.layout

import androidx.compose.ui.node.TraversableNode

interface InsetsConsumingModifierNode : TraversableNode {
    var ancestorInsets: WindowInsets
    val consumedInsets: WindowInsets
    fun onInsetsChanged()
}
