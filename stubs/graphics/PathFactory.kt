// Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt.Path() under an invented name.
package graphics

object PathFactory { @JvmStatic fun create(): Path = Path() }
