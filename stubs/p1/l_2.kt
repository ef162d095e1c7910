// Stand-in for the shrunk name p1.l_2 of androidx.compose.ui.Modifier.Companion: one link of the chain of Modifier names (see app.modifier.ModifierCompanion).
package p1

open class l_2(m: androidx.compose.ui.Modifier) : app.modifier.ModifierChain(m) {
    companion object { @JvmField val a: p1.M = app.modifier.ModifierCompanion(androidx.compose.ui.Modifier) }
}
