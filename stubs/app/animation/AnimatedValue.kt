// Plain stand-in for a library internal: Compose's Animatable<Float, AnimationVector1D> under this
// name, used only by a library-internal case of app.tasks.SuspendTask (block 11).
package app.animation

typealias AnimatedValue = androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D>
