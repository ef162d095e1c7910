// Stand-in for an invented name (app.ui.runtime) of the compose runtime's helpers (Updater.set / init, updateChangedFlags,
// mutableStateOf), handing on to y0.q_2.
package app.ui.runtime

import androidx.compose.runtime.Composer
import androidx.compose.runtime.mutableStateOf

object ComposerKt {
    @JvmStatic fun set(value: Any?, setter: Any?, c: Composer) = y0.q_2.A(value, setter, c)
    @JvmStatic fun update(value: Any?, setter: Any?, c: Composer) = y0.q_2.A(value, setter, c)
    @JvmStatic fun update(c: Composer, block: Any?) = y0.q_2.w(c, block)
    @JvmStatic fun init(c: Composer, block: Any?) = y0.q_2.w(c, block)
    @JvmStatic fun applyHash(c: Composer, block: Any?) = y0.q_2.w(c, block)
    @JvmStatic fun C(flags: Int): Int = y0.q_2.C(flags)
    @JvmStatic fun changedFlags(flags: Int): Int = y0.q_2.C(flags)
    @JvmStatic fun updateChangedFlags(flags: Int): Int = y0.q_2.C(flags)
    @JvmStatic fun updateFlags(flags: Int): Int = y0.q_2.C(flags)
    @JvmStatic fun stateOf(value: Any?) = composition.ObservableValue<Any?>(mutableStateOf(value))
}
