// Stand-in for an invented name of the value of androidx.compose.material3.LocalContentColor, read as contentColor (a packed Color).
package app.material

class ColorSet(color: androidx.compose.ui.graphics.Color) {
    @JvmField val contentColor: Long = w1.t_2.raw(color)
}
