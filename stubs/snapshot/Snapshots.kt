// Plain stand-in: only library-internal cases use it (app.auth.AuthFlowCoroutine's Recomposer runner: the global snapshot and its apply observers), no job runs through it.
package snapshot

object Snapshots {
    val global = Any()
    val lock = Any()
    var applyObservers: List<Any> = emptyList()
    fun advance(snapshot: Any) {}
}
