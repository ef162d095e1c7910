// Stand-in for androidx.compose.runtime.Updater (set, init) under an invented name, as y0.q_2.A / w.
package app.ui.runtime

object ComposerKt {
    @JvmStatic fun set(value: Any?, setter: Any?, c: androidx.compose.runtime.Composer) = y0.q_2.A(value, setter, c)
    @JvmStatic fun update(c: androidx.compose.runtime.Composer, block: Any?) = y0.q_2.w(c, block)
}
