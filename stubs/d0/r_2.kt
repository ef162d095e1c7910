// Plain stand-in, used only by a library-internal case of app.coroutine.StateMachineLambda (animated state; c = Animatable).
package d0
class r_2 { val c = androidx.compose.animation.core.Animatable(1f) }
