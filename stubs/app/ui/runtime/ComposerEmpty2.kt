// Stand-in for androidx.compose.runtime.Composer.Companion under an invented name (instance = Composer.Empty).
package app.ui.runtime

object ComposerEmpty2 {
    @JvmField val instance: Any = androidx.compose.runtime.Composer.Empty
}
