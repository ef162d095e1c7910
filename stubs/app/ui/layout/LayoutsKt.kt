// Plain stand-in for an invented name of foundation's Column/Row (Col, Row restarts); only a library-internal restart case of app.asset.HostAction uses it, no job runs through it.
package app.ui.layout
object LayoutsKt {
    @JvmStatic fun Col(m: androidx.compose.ui.Modifier?, spec: LayoutSpec, content: Function1<*, *>, c: androidx.compose.runtime.Composer, changed: Int, defaults: Int) {}
    @JvmStatic fun Row(spec: LayoutSpec, m: androidx.compose.ui.Modifier?, content: Any?, c: androidx.compose.runtime.Composer, changed: Int) {}
}
