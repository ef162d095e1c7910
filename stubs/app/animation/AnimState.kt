// Plain stand-in for a library internal: Compose's AnimationState<Float, AnimationVector1D> under
// this name, used only by a library-internal case of app.tasks.SuspendTask (block 2).
package app.animation

typealias AnimState = androidx.compose.animation.core.AnimationState<Float, androidx.compose.animation.core.AnimationVector1D>
