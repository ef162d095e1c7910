// Stand-in for an invented name of androidx.compose.ui.Modifier.Companion (companion = the empty Modifier; a link of
// the chain of Modifier names, see app.modifier.ModifierCompanion).
package app.ui.layout

open class ModifierCompanion(m: androidx.compose.ui.Modifier) : Modifier(m) {
    companion object { @JvmField val companion: ModifierCompanion = p1.o_2.of(androidx.compose.ui.Modifier) }
}
