// Stand-in for the invented name ui.Modifier2 of androidx.compose.ui.Modifier: one link of the chain of Modifier names (see app.modifier.ModifierCompanion).
package ui

open class Modifier2(m: androidx.compose.ui.Modifier) : ui.Modifier(m)
