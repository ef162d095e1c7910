// Plain stand-in for a library internal (a swipe-to-dismiss state holding its offset as a Compose
// Animatable), used only by a library-internal case of app.tasks.SuspendTask (block 10).
package app.material

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

class DismissState(val animatedOffset: Animatable<Float, AnimationVector1D> = Animatable(0f))
