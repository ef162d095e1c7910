// Stand-in for an invented name of androidx.compose.material3.LocalContentColor (current), shown to the Java bodies as app.material.ColorSet.
package app.material

object LocalColorSetKeys {
    @JvmField val current = y0.k2_2(androidx.compose.material3.LocalContentColor) { ColorSet(it as androidx.compose.ui.graphics.Color) }
}
