// Stand-in for the shrunk name of foundation's text context-menu item icon (b = icon by resource id and tint);
// plain stand-in; only library-internal cases (app.asset.ComposeLambda kind 15) use it, no job runs through it.
package n0

object j_2 {
    @JvmStatic fun b(iconRes: Int, color: Long, c: androidx.compose.runtime.Composer, changed: Int) {}
}
