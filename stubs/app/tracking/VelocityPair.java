// Plain stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker under an invented name (its horizontal
// and vertical 1D trackers); only library-internal cases of app.support.ContentLambda use it, no job runs through it.
package app.tracking;

public class VelocityPair {
    public Object horizontal = new app.velocity.AxisTracker();
    public Object vertical = new app.velocity.AxisTracker();
}
