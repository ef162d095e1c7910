// Stand-in for androidx.compose.ui.Alignment.Companion under an invented name (top = Alignment.Top).
package app.ui.layout

object Alignment {
    @JvmField val top = VerticalAlignment(androidx.compose.ui.Alignment.Top)
}
