// Stand-in for an invented name of compose-ui's DrawModifierNode; plain stand-in; only library-internal cases use it, no job runs through it.
package app.draw
class DrawNode
