// Stand-in for the invented name p1.Modifier of androidx.compose.ui.Modifier: one link of the chain of Modifier names (see app.modifier.ModifierCompanion).
package p1

open class Modifier(m: androidx.compose.ui.Modifier) : p1.o_2(m)
