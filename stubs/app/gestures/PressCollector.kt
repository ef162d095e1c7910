// Plain stand-in for a library internal (the press-tracking collector of a foundation node: a press
// is pending and active until released or cancelled; the last interaction is kept),
// used only by a library-internal case of app.tasks.SuspendTask (block 14).
package app.gestures

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

class PressCollector(
    private val pending: Ref.ObjectRef<Any?>,
    private val active: Ref.ObjectRef<Any?>,
    private val last: Ref.ObjectRef<Any?>,
    val node: Any?,
    val kind: Int,
) : FlowCollector<Interaction> {
    override suspend fun emit(value: Interaction) {
        when (value) {
            is PressInteraction.Press -> { pending.element = value; active.element = value }
            is PressInteraction.Release, is PressInteraction.Cancel -> { pending.element = null; active.element = null }
        }
        last.element = value
    }
}
