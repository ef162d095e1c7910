// Plain stand-in for a library internal (a foundation draggable node: direction, orientation, stop handler),
// used only by library-internal cases of app.analyst.AnalystDataFetch (kind 0).
package app.analyst

import androidx.compose.foundation.gestures.Orientation
import kotlinx.coroutines.CoroutineScope

class ArrayUtils(val reverseDirection: Boolean, val orientation: Orientation, val onDragStopped: suspend (CoroutineScope, Float) -> Unit)
