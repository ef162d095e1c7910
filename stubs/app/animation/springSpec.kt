// Plain stand-in for a library internal: Compose's spring() for Floats, used only by a library-internal case of app.tasks.SuspendTask (block 2).
package app.animation

import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.spring

fun springSpec(dampingRatio: Float = Spring.DampingRatioNoBouncy, stiffness: Float = Spring.StiffnessMedium, visibilityThreshold: Float? = null): SpringSpec<Float> =
    spring(dampingRatio, stiffness, visibilityThreshold)
