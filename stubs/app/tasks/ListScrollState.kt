// Plain stand-in for a library internal (Compose foundation's LazyListState: its scroll position,
// prefetch state and remeasurement), used only by a library-internal case of app.tasks.SuspendTask (block 0, scrollToItem).
package app.tasks

import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.ui.layout.Remeasurement

class ListScrollState(index: Int = 0, offset: Int = 0) {
    val scrollPosition = Position(index, offset)
    val prefetchState = Prefetch()
    var remeasurer: Remeasurement? = null

    class Position(index: Int, offset: Int) {
        val indexState = mutableIntStateOf(index)
        val offsetState = mutableIntStateOf(offset)
        var lastKnownKey: Any? = null
        fun requestPosition(index: Int, offset: Int) {
            indexState.intValue = index
            offsetState.intValue = offset
        }
    }

    class Prefetch {
        var currentRequest: Any? = null
        fun cancel() { currentRequest = null }
    }
}
