// Stand-in for foundation's AnchoredDraggableState (dragScope); plain stand-in; only library-internal cases use it, no job runs through it.
package app.anchors

open class AnchoredState { open val dragScope: Any? = null }
