// Plain stand-in for a library internal (a composition context provider), used only by library-internal cases of app.analyst.AnalystDataFetch (kind 5).
package app.provider

interface ContextProvider
