// Stand-in for an invented name of androidx.compose.ui.draw.ClipKt: a = Modifier.clip(shape), as t1.g_2.
package t1

object BackgroundBrush {
    @JvmStatic fun a(m: androidx.compose.ui.Modifier?, shape: androidx.compose.ui.graphics.Shape): p1.M = g_2.a(m, shape)
}
