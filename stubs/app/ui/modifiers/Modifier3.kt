// Plain stand-in for an invented name of a layout alignment; only a library-internal restart case of app.asset.HostAction uses it, no job runs through it.
package app.ui.modifiers
class Modifier3
