// Stand-in for an invented name of compose-animation's Animatable; plain stand-in; only library-internal cases use it, no job runs through it.
package app.core
class AnimatedValue { suspend fun animateTo(target: Float, spec: MotionSpec) {} }
