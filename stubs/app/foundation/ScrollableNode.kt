// Plain stand-in for a library internal (foundation's scrollable node over a real ScrollableState),
// used only by a library-internal case of app.tasks.SuspendTask (block 15).
package app.foundation

import androidx.compose.foundation.gestures.ScrollableState

class ScrollableNode(val state: ScrollableState)
