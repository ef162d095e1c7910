// Plain stand-in; only library-internal cases use it (app.dispatch.DispatchFunction 25, foundation's TextContextMenuDataNode), no job runs through it.
package o0;

public class a_2 implements p2.d2_2 {
    public Object u;
}
