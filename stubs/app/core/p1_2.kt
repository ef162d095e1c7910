// Stand-in for an invented-package shrunk name of androidx.compose.animation.core.SpringSpec; plain stand-in; only library-internal cases (app.asset.ComposeLambda default kind) use it, no job runs through it.
package app.core

class p1_2
