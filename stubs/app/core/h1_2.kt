// Stand-in for an invented-package shrunk name of androidx.compose.animation.core.Transition.TransitionAnimationState
// (n = its value state); plain stand-in; only library-internal cases (app.asset.ComposeLambda default kind) use it, no job runs through it.
package app.core

class h1_2(@JvmField val n: androidx.compose.runtime.State<Any?>)
