// Plain stand-in for a library internal (a layout host event), used only by library-internal cases of app.analyst.AnalystDataFetch (kind 6).
package app.ui

class LayoutEvent(val host: LayoutHost, val kind: Int)
