// Stand-in for the shrunk name of androidx.compose.foundation.layout.BoxKt: d = maybeCachedBoxMeasurePolicy, a = Box(modifier) without content.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package b0

import androidx.compose.foundation.layout.maybeCachedBoxMeasurePolicy
import androidx.compose.ui.Alignment

object l_2 {
    @JvmStatic fun d(a: Alignment, propagate: Boolean): app.dispatch.q1_2 =
        app.dispatch.q1_2(maybeCachedBoxMeasurePolicy(p1.b_2.real(a) as Alignment, propagate))

    /** Box(modifier) with no content. */
    @JvmStatic fun a(m: androidx.compose.ui.Modifier?, c: androidx.compose.runtime.Composer, changed: Int) =
        y0.q_2.invoke(c) { androidx.compose.foundation.layout.Box(p1.o_2.real(m)) }
}
