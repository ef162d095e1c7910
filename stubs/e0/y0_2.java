// Plain stand-in; only library-internal cases use it (app.dispatch.DispatchFunction 9, a traversable node), no job runs through it.
package e0;

public class y0_2 implements p2.d2_2 {
    public f0_2 u;
}
