// Stand-in for the invented name modifier.ModifierCompanion of androidx.compose.ui.Modifier.Companion (INSTANCE, as
// app.modifier.ModifierCompanion, the last link of the chain of Modifier names).
package modifier

class ModifierCompanion private constructor() {
    companion object { @JvmField val INSTANCE = app.modifier.ModifierCompanion(androidx.compose.ui.Modifier) }
}
