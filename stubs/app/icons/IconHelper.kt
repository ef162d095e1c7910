// Plain stand-in for an invented name of a material3 icon-slot helper (icon restarts); only a library-internal restart case of app.asset.HostAction uses it, no job runs through it.
package app.icons
object IconHelper { @JvmStatic fun icon(theme: app.theme.ThemeState, state: androidx.compose.runtime.MutableState<*>, content: Any?, c: androidx.compose.runtime.Composer, changed: Int) {} }
