// Stand-in for an invented name of androidx.compose.runtime.Updater (set, update), handing on to y0.q_2.
package app.runtime

import androidx.compose.runtime.Composer

object NodeUpdater {
    @JvmStatic fun set(value: Any?, setter: Any?, c: Composer) = y0.q_2.A(value, setter, c)
    @JvmStatic fun update(value: Any?, setter: Any?, c: Composer) = y0.q_2.A(value, setter, c)
}
