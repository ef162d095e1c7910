// Stand-in for androidx.compose.ui.Modifier.Companion under an invented name (companion = the empty Modifier).
package app.ui.layout

class ModifierCompanion private constructor() : Modifier(androidx.compose.ui.Modifier) {
    companion object { @JvmField val companion = ModifierCompanion() }
}
