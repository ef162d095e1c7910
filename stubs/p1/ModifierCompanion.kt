// Stand-in for the invented name p1.ModifierCompanion of androidx.compose.ui.Modifier.Companion: one link of
// the chain of Modifier names (see app.modifier.ModifierCompanion); a / INSTANCE / Default / companion = the empty Modifier.
package p1

open class ModifierCompanion(m: androidx.compose.ui.Modifier) : l_2(m) {
    companion object {
        @JvmField val INSTANCE: M = l_2.a
        @JvmField val Default: M = l_2.a
        @JvmField val companion: M = l_2.a
    }
}
