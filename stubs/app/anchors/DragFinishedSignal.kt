// Stand-in for foundation's AnchoredDragFinishedSignal; plain stand-in; only library-internal cases use it, no job runs through it.
package app.anchors

class DragFinishedSignal : java.util.concurrent.CancellationException("Anchored drag finished")
