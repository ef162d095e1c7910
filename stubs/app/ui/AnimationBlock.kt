// Plain stand-in for a library internal (a per-frame animation callback picked by kind; it does
// nothing), used only by a library-internal case of app.tasks.SuspendTask (block 2).
package app.ui

import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationVector1D

class AnimationBlock(val kind: Int) : (AnimationScope<Float, AnimationVector1D>) -> Unit {
    override fun invoke(scope: AnimationScope<Float, AnimationVector1D>) {}
}
