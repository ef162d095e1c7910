/*
 * Runs one of two animation jobs in a coroutine scope. Kind 0 repeats a per-frame FrameTick step
 * on the context's frame clock until the scope is cancelled. Kind 1 animates the host's
 * AnimatedValue to a target amount using a MotionSpec.
 */
@file:OptIn(androidx.compose.runtime.ExperimentalComposeApi::class)
package app.core

import kotlin.Unit
import androidx.compose.runtime.monotonicFrameClock
import app.motion.AnimationHost
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlin.coroutines.coroutineContext

class ValueUpdateCoroutine private constructor(
    private val kind: Int,
    private val owner: Any?,
    private val amount: Float,
    private val mutator: Any,
) : suspend (CoroutineScope) -> Unit {

    constructor(
        owner: AnimationHost,
        amount: Float,
        mutator: MotionSpec,
    ) : this(1, owner, amount, mutator)

    constructor(mutator: FrameLoopOwner) : this(0, null, 0f, mutator)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                // the scale is read once and reused for every frame
                val scale = durationScale(scope.coroutineContext)
                while (scope.isActive) {
                    val step = FrameTick(mutator as FrameLoopOwner, scale)
                    // Each withFrameNanos suspends until the next frame, which requires a frame
                    // clock in the current coroutine context.
                    coroutineContext.monotonicFrameClock.withFrameNanos(step)
                }
            }
            else -> {
                // The host's animated value must actually be an AnimatedValue, or the cast throws.
                val animated = (owner as AnimationHost).animated as AnimatedValue
                animated.animateTo(amount, mutator as MotionSpec)
            }
        }
    }
}
