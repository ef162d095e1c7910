// Stand-in for an invented name of androidx.compose.runtime.Composer (see y0.Composer for the chain).
package app.runtime

open class UiComposer(c: androidx.compose.runtime.Composer) : app.ui.runtime.Composer(c)
