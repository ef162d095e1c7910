// Stand-in for an invented name of androidx.compose.ui.Alignment (contentAlignment = a Box's default, TopStart).
package modifiers

object Alignment {
    @JvmField val contentAlignment = ui.Alignment.topStart
}
