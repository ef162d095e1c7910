// Plain stand-in; only library-internal cases use it (app.dispatch.SwitchLambda 26, a GraphicsLayerScope: r packed size, g scaleX, h scaleY, n transformOrigin)), no job runs through it.
package w1;

public class k0_2 {
    public long r;

    public void g(float v) {}
    public void h(float v) {}
    public void n(long v) {}
}
