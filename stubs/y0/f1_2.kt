// Stand-in for the shrunk name of androidx.compose.runtime.SnapshotMutableStateImpl (a MutableState: a y0.w0_2).
package y0

open class f1_2<T>(state: androidx.compose.runtime.MutableState<T>) : w0_2<T>(state)
