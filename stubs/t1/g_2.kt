// Stand-in for the shrunk name of androidx.compose.ui.draw.ClipKt: a = Modifier.clip(shape).
package t1

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape
import p1.o_2

object g_2 {
    @JvmStatic fun a(m: Modifier?, shape: Shape): p1.M = o_2.of(o_2.real(m).clip(shape))
    /** Plain stand-in (a draw-behind of a library-internal case, app.ui2.DeviceListLambda default): the modifier unchanged. */
    @JvmStatic fun d(m: Modifier?, block: Any?): p1.M = o_2.of(o_2.real(m))
}
