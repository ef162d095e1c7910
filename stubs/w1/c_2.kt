// Stand-in for the shrunk name of androidx.compose.ui.graphics.AndroidCanvas_androidKt (a = nativeCanvas).
package w1

import androidx.compose.ui.graphics.nativeCanvas
object c_2 {
    @JvmStatic fun a(c: androidx.compose.ui.graphics.Canvas): android.graphics.Canvas = c.nativeCanvas
}
