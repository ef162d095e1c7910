// Plain stand-in: only library-internal cases use it (app.auth.AuthFlowCoroutine's snapshotFlow), no job runs through it.
package runtime

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow

object SnapshotFlows { fun of(read: () -> Any?): Flow<Any?> = emptyFlow() }
