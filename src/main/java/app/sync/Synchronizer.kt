package app.sync

/** Runs one synchronisation pass of [work] each time [sync] is called. */
class Synchronizer(private val work: suspend () -> Unit) {
    suspend fun sync() = work()
}
