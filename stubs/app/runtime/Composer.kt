// Stand-in for an invented name of androidx.compose.runtime.Composer (see y0.Composer for the chain).
package app.runtime

open class Composer(c: androidx.compose.runtime.Composer) : runtime.Composer(c)
