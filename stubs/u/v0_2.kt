// Stand-in for the shrunk name of androidx.compose.animation.core.FiniteAnimationSpec; plain stand-in; only library-internal cases (app.asset.ComposeLambda default kind) use it, no job runs through it.
package u

interface v0_2
