// Stand-in for compose-ui's invalidateDraw(DrawModifierNode) under an invented name; plain stand-in; only library-internal cases use it, no job runs through it.
package app.nodes
fun invalidateNode(node: app.draw.DrawNode) {}
