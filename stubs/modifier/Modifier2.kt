// Stand-in for the invented name modifier.Modifier2 of androidx.compose.ui.Modifier: one link of the chain of Modifier names (see app.modifier.ModifierCompanion).
package modifier

open class Modifier2(m: androidx.compose.ui.Modifier) : app.modifier.Modifier2(m)
