// Plain stand-in for a library internal (a drag action's state), used only by library-internal cases of app.analyst.AnalystDataFetch (kind 2).
package app.analyst

class ActionState
