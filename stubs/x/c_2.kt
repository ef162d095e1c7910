// Plain stand-in: used only by a library-internal case of a merged class (app.ui2.SupportLambda k4): the shrunk name of androidx.compose.animation.AnimatedContentTransitionScope.
package x

class c_2
