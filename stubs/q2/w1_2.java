// Plain stand-in for the shrunk name of a Compose UI internal holding a float state (i), used only by a
// library-internal case of app.assets.StateCollector.
package q2;

public class w1_2 {
    public FloatState i;
    /** A coroutine scope (assets.CoroutineLambda 5). */
    public Object h;

    public interface FloatState {
        void i(float value);
    }
}
