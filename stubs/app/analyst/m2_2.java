// Plain stand-in; only library-internal cases use it (app.tasks.DispatchLambda default, foundation's ScrollingLogic: h reverse, e to Offset, g to Float, c dispatch scroll, k its scope), no job runs through it.
package app.analyst;
public class m2_2 {
    public Object k;
    public float h(float delta) { return delta; }
    public long e(float delta) { return 0L; }
    public float g(long offset) { return 0f; }
    public float c(Object scope, long delta, int source) { return 0f; }
}
