// Plain stand-in for an invented name of a material3 icon-slot helper (icon restarts); only library-internal restart cases (app.asset.HostAction, app.actions.DispatchFunction 6) use it, no job runs through it.
package app.icons
object IconHelper {
    /** DispatchFunction 6's restart (plain stand-in, library-internal). */
    @JvmStatic fun a(context: app.view.ViewContext, start: Any?, theme: app.theme.ThemeState, end: Any?, c: androidx.compose.runtime.Composer, changed: Int) {}
    @JvmStatic fun icon(theme: app.theme.ThemeState, state: androidx.compose.runtime.MutableState<*>, content: Any?, c: androidx.compose.runtime.Composer, changed: Int) {}
}
