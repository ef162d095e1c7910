// Stand-in for the invented name p1.Modifier2 of androidx.compose.ui.Modifier: one link of the chain of Modifier names (see app.modifier.ModifierCompanion).
package p1

open class Modifier2(m: androidx.compose.ui.Modifier) : p1.Modifier(m)
