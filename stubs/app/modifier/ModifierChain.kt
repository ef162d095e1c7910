// Stand-in for the invented name app.modifier.ModifierChain of androidx.compose.ui.Modifier: one link of the chain of Modifier names (see app.modifier.ModifierCompanion).
package app.modifier

open class ModifierChain(m: androidx.compose.ui.Modifier) : modifier.Modifier2(m)
