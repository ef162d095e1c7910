// Plain stand-in for a library internal (a foundation text selection), used only by library-internal cases of app.analyst.AnalystDataFetch (kinds 1, 2).
package app.analyst

class Selection
