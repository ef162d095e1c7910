// Plain stand-in for an invented name of a Column/Row arrangement spec; only a library-internal restart case of app.asset.HostAction uses it, no job runs through it.
package app.ui.layout
class LayoutSpec
