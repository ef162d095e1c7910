// Stand-in for the shrunk name of kotlinx.coroutines.flow.ReadonlyStateFlow (what asStateFlow makes):
// a read-only view of a real StateFlow.
package la

import kotlinx.coroutines.flow.StateFlow

class e0_2(flow: StateFlow<Any?>) : StateFlow<Any?> by flow
