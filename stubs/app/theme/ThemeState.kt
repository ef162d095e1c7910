// Plain stand-in for an invented name of a material3 theme state holder; only a library-internal restart case of app.asset.HostAction uses it, no job runs through it.
package app.theme
class ThemeState
