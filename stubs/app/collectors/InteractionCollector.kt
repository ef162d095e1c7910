// Plain stand-in for a library internal (the collector of a Material state's interactions: it keeps
// the latest one in the shared ref), used only by a library-internal case of app.tasks.SuspendTask (block 12).
package app.collectors

import androidx.compose.foundation.interaction.Interaction
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

class InteractionCollector(val kind: Int, private val tracked: Ref.ObjectRef<Any?>, val state: Any?) : FlowCollector<Interaction> {
    override suspend fun emit(value: Interaction) { tracked.element = value }
}
