// Stand-in for the invented name app.modifier.ModifierCompanion of androidx.compose.ui.Modifier.Companion: the last link of the chain of Modifier names (p1.o_2 <- p1.Modifier2 <- ui.Modifier <- ui.Modifier2 <- modifiers.Modifier2 <- app.modifier.Modifier2 <- modifier.Modifier2 <- app.modifier.ModifierChain <- p1.l_2 <- p1.ModifierCompanion <- ui.ModifierCompanion <- app.ui.layout.Modifier <- app.ui.layout.ModifierCompanion <- this); every stand-in factory returns this class, so its result fits any of the names.
package app.modifier

class ModifierCompanion(m: androidx.compose.ui.Modifier) : app.ui.layout.ModifierCompanion(m)
