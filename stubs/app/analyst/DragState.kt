// Plain stand-in for a library internal (a selection drag's state), used only by library-internal cases of app.analyst.AnalystDataFetch (kinds 1, 2).
package app.analyst

class DragState(val selection: Selection) {
    var actionState: ActionState? = null
}
