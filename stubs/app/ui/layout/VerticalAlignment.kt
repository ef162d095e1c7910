// Stand-in for androidx.compose.ui.Alignment.Vertical under an invented name, wrapping a real one.
package app.ui.layout

class VerticalAlignment(@JvmField val r: androidx.compose.ui.Alignment.Vertical) : androidx.compose.ui.Alignment.Vertical by r
