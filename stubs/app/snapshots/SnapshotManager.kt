// Stand-in for compose-runtime SnapshotKt (lock, global snapshot's modified set, advanceGlobal, which
// hands on to Snapshot.sendApplyNotifications); plain stand-in; only library-internal cases use it, no job runs through it.
package app.snapshots

object SnapshotManager {
    class Global { @JvmField var modified: Set<Any?>? = null }
    @JvmField val lock = Any()
    @JvmField val globalSnapshot = Global()
    @JvmStatic fun advanceGlobal() = androidx.compose.runtime.snapshots.Snapshot.sendApplyNotifications()
}
