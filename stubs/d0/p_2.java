// Plain stand-in; only library-internal cases use it (app.dispatch.DispatchFunction 4, foundation's LazyListMeasureResult; a3.c0_2), no job runs through it.
package d0;

public class p_2 {
    public p_2 f(int delta, boolean updateAnimations) { return null; }
}
