// Plain stand-in for a library internal (a foundation modifier node that watches its
// InteractionSource for presses), used only by a library-internal case of app.tasks.SuspendTask (block 14).
package app.foundation

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.MutableInteractionSource

class InteractionNode(val interactionSource: InteractionSource = MutableInteractionSource())
