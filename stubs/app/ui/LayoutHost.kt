// Plain stand-in for a library internal (a layout host), used only by library-internal cases of app.analyst.AnalystDataFetch (kind 6).
package app.ui

class LayoutHost
