// Plain stand-in; only library-internal cases use it (app.actions.BoundAction 27, the compose runtime's SlotTable: f openReader, h group count)), no job runs through it.
package b1;

public class h {
    public int h;

    public g_2 f() { return new g_2(); }
}
