// Stand-in for the shrunk name of androidx.compose.ui.semantics.SemanticsModifierKt: a = semantics(mergeDescendants, properties).
package x2

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics

object o_2 {
    @JvmStatic fun a(m: Modifier?, merge: Boolean, properties: Function1<*, *>): p1.M =
        p1.o_2.of(p1.o_2.real(m).semantics(merge) { @Suppress("UNCHECKED_CAST") (properties as Function1<Any?, Any?>)(this) })
}
