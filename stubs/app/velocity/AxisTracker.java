// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker1D under an invented name, handing on to the
// real one (addPoint = addDataPoint); only library-internal cases of app.support.ContentLambda use it, no job runs through it.
package app.velocity;

public class AxisTracker {
    public final androidx.compose.ui.input.pointer.util.VelocityTracker1D real = new androidx.compose.ui.input.pointer.util.VelocityTracker1D(false);
    public void addPoint(float value, long time) { real.addDataPoint(time, value); }
}
