// Plain stand-in for a library internal (a selection drag action), used only by library-internal cases of app.analyst.AnalystDataFetch (kind 1).
package app.analyst

import app.gestures.Dragged

fun interface LabeledOption {
    suspend fun perform(drag: Dragged)
}
