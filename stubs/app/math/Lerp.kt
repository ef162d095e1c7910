// Stand-in for androidx.compose.ui.util.lerp(Float, Float, Float) under an invented name.
package app.math
fun lerp(start: Float, stop: Float, fraction: Float): Float = androidx.compose.ui.util.lerp(start, stop, fraction)
