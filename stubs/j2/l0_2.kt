// Plain stand-in: used only by a library-internal case of a merged class (app.ui2.SupportLambda k1): the shrunk name of androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt; a = Modifier.pointerInput(key, handler).
package j2

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.pointerInput

object l0_2 {
    @JvmStatic fun a(m: p1.o_2, key: Any?, handler: PointerInputEventHandler): p1.M = p1.o_2.of(m.m.pointerInput(key, handler))
}
