// Stand-in for compose-runtime SnapshotStateKt.snapshotFlow under an invented name.
package app.snapshot

object SnapshotStates {
    @JvmStatic fun observeAsFlow(block: Function0<*>): app.flowwrap.WrappedFlow =
        app.flowwrap.WrappedFlow(androidx.compose.runtime.snapshotFlow { block() }, 0)
}
