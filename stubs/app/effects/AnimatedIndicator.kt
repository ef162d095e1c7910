// Plain stand-in for a library internal (a pull indicator holding its Compose AnimationState),
// used only by a library-internal case of app.tasks.SuspendTask (block 2).
package app.effects

import androidx.compose.animation.core.AnimationState

class AnimatedIndicator(val animation: Any = AnimationState(0f))
