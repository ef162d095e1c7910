// Plain stand-in for a library internal (a Material component state that watches its
// InteractionSource), used only by a library-internal case of app.tasks.SuspendTask (block 12).
package app.material

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.MutableInteractionSource

class InteractiveState(val interactionSource: InteractionSource = MutableInteractionSource())
