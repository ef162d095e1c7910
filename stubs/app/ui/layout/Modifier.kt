// Stand-in for an invented name of androidx.compose.ui.Modifier (a link of the chain of Modifier names, see
// app.modifier.ModifierCompanion).
package app.ui.layout

open class Modifier(m: androidx.compose.ui.Modifier) : ui.ModifierCompanion(m)
