// Plain stand-in for a library internal (a selection drag step: kind, selection, drag state),
// used only by library-internal cases of app.analyst.AnalystDataFetch (kind 1).
package app.gestures

import app.analyst.DragState
import app.analyst.Selection

class Dragged(val kind: Int, val selection: Selection, val state: DragState)
