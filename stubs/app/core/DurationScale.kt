// Stand-in for compose-animation's read of the MotionDurationScale in a coroutine context (1 when absent).
package app.core

fun durationScale(context: kotlin.coroutines.CoroutineContext): Float = context[androidx.compose.ui.MotionDurationScale]?.scaleFactor ?: 1f
