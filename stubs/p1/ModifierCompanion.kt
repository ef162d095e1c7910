// Stand-in for the invented name p1.ModifierCompanion of androidx.compose.ui.Modifier.Companion: one link of the chain of Modifier names (see app.modifier.ModifierCompanion).
package p1

open class ModifierCompanion(m: androidx.compose.ui.Modifier) : p1.l_2(m)
