// Stand-in for the invented name ui.Modifier of androidx.compose.ui.Modifier: one link of the chain of Modifier names (see app.modifier.ModifierCompanion).
package ui

open class Modifier(m: androidx.compose.ui.Modifier) : p1.Modifier2(m)
