// Plain stand-in: emitting one value to a la.e_2, as a library-internal case of
// app.analyst.AnalystDataFetch (kind 6) calls it; no job runs through it.
package app.analyst

internal suspend fun la.e_2.c(value: Any?): Unit = throw UnsupportedOperationException("library internal")
