// Stand-in for compose-runtime GlobalSnapshotManager's pending-signal flag; plain stand-in; only library-internal cases use it, no job runs through it.
package app.observers

object ApplyObserverState { @JvmField val pending = java.util.concurrent.atomic.AtomicBoolean(false) }
