// Stand-in for the shrunk name of androidx.compose.ui.text.font.FontKt (merged by R8 with other helpers):
// b(resId, weight) = Font(resId, weight), P stringSetPreferencesKey, D(start, stop, fraction) ui-util's lerp.
package y7

import androidx.compose.ui.text.font.Font

object b_2 {
    @JvmStatic fun P(name: String) = androidx.datastore.preferences.core.stringSetPreferencesKey(name)
    @JvmStatic fun D(start: Float, stop: Float, fraction: Float): Float = androidx.compose.ui.util.lerp(start, stop, fraction)
    @JvmStatic fun b(resId: Int, weight: e3.s_2): e3.x_2 = e3.x_2(Font(resId, weight.w))
}
