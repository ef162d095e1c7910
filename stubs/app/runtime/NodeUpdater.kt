// Stand-in for an invented name of androidx.compose.runtime.Updater (set, update; update(composer, block) = init), handing on to y0.q_2.
package app.runtime

import androidx.compose.runtime.Composer

object NodeUpdater {
    @JvmStatic fun set(value: Any?, setter: Any?, c: Composer) = y0.q_2.A(value, setter, c)
    @JvmStatic fun update(value: Any?, setter: Any?, c: Composer) = y0.q_2.A(value, setter, c)
    /** Updater.init (as y0.q_2.w). */
    @JvmStatic fun update(c: Composer, block: Any?) = y0.q_2.w(c, block)
}
