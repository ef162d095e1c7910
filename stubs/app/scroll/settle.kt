// Plain stand-in for a library internal (foundation's settling of a scrollable after a drag): with
// no fling velocity it stops any running scroll, used only by a library-internal case of app.tasks.SuspendTask (block 15).
package app.scroll

import androidx.compose.foundation.gestures.stopScroll
import app.foundation.ScrollableNode

suspend fun settle(node: ScrollableNode, velocity: Float?) {
    if (velocity == null || velocity == 0f) node.state.stopScroll() else node.state.scroll { scrollBy(velocity) }
}
