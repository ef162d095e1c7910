// Stand-in for an invented name of a material3 state holder with a callback; plain stand-in; only library-internal cases use it, no job runs through it.
package app.widgets
class PanelState { fun callback() {} }
