// Stand-in for an invented name of a material3 toggle state holder; plain stand-in; only library-internal cases use it, no job runs through it.
package app.widgets
class ToggleHost(val shown: androidx.compose.runtime.State<Boolean>)
