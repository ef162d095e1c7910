// Stand-in for an invented name (app.ui.runtime) of the compose runtime helpers: the members of runtime.ComposerKt,
// plus update(c, block) = Updater.init.
package app.ui.runtime

class ComposerKt : app.runtime.ComposerKt() {
    companion object {
        @JvmStatic fun update(c: androidx.compose.runtime.Composer, block: Any?) = y0.q_2.w(c, block)
    }
}
