// Plain stand-in for a library internal: Compose's AnimationState.animateTo, used only by a library-internal case of app.tasks.SuspendTask (block 2).
package app.animation

import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.animateTo

suspend fun animateState(state: AnimationState<Float, AnimationVector1D>, target: Float, spec: AnimationSpec<Float>, block: (AnimationScope<Float, AnimationVector1D>) -> Unit) =
    state.animateTo(target, spec, false, block)
