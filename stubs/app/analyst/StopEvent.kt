// Plain stand-in for a library internal (foundation's drag-stopped event with its packed velocity),
// used only by library-internal cases of app.analyst.AnalystDataFetch (kind 0).
package app.analyst

class StopEvent(val velocity: Long)
