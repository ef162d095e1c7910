// Stand-in for an invented name of androidx.compose.ui.semantics.SemanticsModifierKt: semantics(modifier,
// mergeDescendants, properties), the same as x2.o_2.a.
package x2

object SemanticsModifiers {
    @JvmStatic fun semantics(m: androidx.compose.ui.Modifier?, merge: Boolean, properties: Function1<*, *>): p1.Modifier2 =
        o_2.a(m, merge, properties)
}
