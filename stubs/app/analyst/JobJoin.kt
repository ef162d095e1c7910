// Plain stand-in for the shrunk join of kotlinx.coroutines.Job (ia.c1_2.A), used only by a
// library-internal case of app.analyst.AnalystDataFetch (kind 4).
package app.analyst

internal suspend fun ia.c1_2.A() = join()
