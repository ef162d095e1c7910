// Stand-in for foundation's DraggableAnchors; plain stand-in; only library-internal cases use it, no job runs through it.
package app.anchors

interface AnchorSet
