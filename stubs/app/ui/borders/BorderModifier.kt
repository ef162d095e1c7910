// Plain stand-in for an invented name of a foundation layout restarted with a modifier and a content lambda; only the
// library-internal case 6 of app.asset.SelectorAction uses it, no job runs through it.
package app.ui.borders

object BorderModifier {
    @JvmStatic fun border(m: androidx.compose.ui.Modifier?, content: Function1<*, *>, c: androidx.compose.runtime.Composer, changed: Int) {}
}
