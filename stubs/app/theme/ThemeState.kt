// Plain stand-in for an invented name of a material3 theme state holder; only library-internal restart cases (app.asset.HostAction, app.actions.DispatchFunction 6) use it, no job runs through it.
package app.theme
class ThemeState
