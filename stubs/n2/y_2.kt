// Stand-in for the shrunk name of androidx.compose.ui.layout's modifier helpers: j = Modifier.layoutId(id),
// k = Modifier.onGloballyPositioned(onPositioned) (handing the callback the real LayoutCoordinates).
package n2

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.layout.onGloballyPositioned

object y_2 {
    @JvmStatic fun j(m: Modifier?, id: Any): p1.M = p1.o_2.of(p1.o_2.real(m).layoutId(id))
    @JvmStatic fun k(m: Modifier?, onPositioned: Function1<*, *>): p1.M {
        @Suppress("UNCHECKED_CAST") val f = onPositioned as Function1<Any?, Any?>
        return p1.o_2.of(p1.o_2.real(m).onGloballyPositioned { f(it) })
    }
}
