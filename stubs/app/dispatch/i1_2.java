// Plain stand-in; only library-internal cases use it (app.dispatch.SwitchLambda 0, a border modifier node: y rounded, u and v its widths in dp)), no job runs through it.
package app.dispatch;

public class i1_2 {
    public boolean y;
    public float u;
    public float v;
}
