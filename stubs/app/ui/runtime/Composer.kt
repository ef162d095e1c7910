// Stand-in for an invented name of androidx.compose.runtime.Composer (see y0.Composer for the chain).
package app.ui.runtime

open class Composer(c: androidx.compose.runtime.Composer) : app.runtime.Composer(c)
