// Stand-in for the shrunk name of foundation's text context-menu icon drawer (a = Drawable icon, b = Icon icon);
// plain stand-in; only library-internal cases (app.asset.ComposeLambda kinds 16, 17) use it, no job runs through it.
package n0

import androidx.compose.runtime.Composer

class n_2 private constructor() {
    fun a(icon: android.graphics.drawable.Drawable, c: Composer, changed: Int) {}
    fun b(icon: android.graphics.drawable.Icon, c: Composer, changed: Int) {}
    companion object { @JvmField val a = n_2() }
}
