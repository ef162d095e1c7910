// Plain stand-in: only library-internal cases use it (app.auth.AuthFlowCoroutine's drag drain: the draggable node with its events and velocity tracker), no job runs through it.
package foundation

class FlingController(val logic: ScrollLogic, val events: Any?, val tracker: Trackers) {
    class Trackers(val xTracker: Any?, val yTracker: Any?)
    companion object { fun poll(events: Any?): DragSample? = null }
}
