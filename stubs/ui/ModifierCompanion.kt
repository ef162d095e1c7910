// Stand-in for the invented name ui.ModifierCompanion of androidx.compose.ui.Modifier.Companion: one link of the chain of Modifier names (see app.modifier.ModifierCompanion).
package ui

open class ModifierCompanion(m: androidx.compose.ui.Modifier) : p1.ModifierCompanion(m)
