// Plain stand-in for foundation's DragGestureNode drag state under an invented name (pendingEvents its event queue,
// trackers its velocity trackers; takeDelta takes the next pending delta); only library-internal cases of app.support.ContentLambda use it, no job runs through it.
package app.scroll;

public class DragState {
    public final java.util.ArrayDeque<DragDelta> pendingEvents = new java.util.ArrayDeque<>();
    public app.tracking.VelocityPair trackers = new app.tracking.VelocityPair();
    public static DragDelta takeDelta(java.util.ArrayDeque<DragDelta> events) { return events.poll(); }
}
