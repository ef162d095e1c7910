// Stand-in for the composition-local scope a layout node is given (the current CompositionLocalMap) under an
// invented name; app.ui.runtime.Composer.compositionContext() makes it.
package app.ui.runtime

class CompositionContext(@JvmField val map: androidx.compose.runtime.CompositionLocalMap)
