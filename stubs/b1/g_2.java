// Plain stand-in; only library-internal cases use it (app.actions.BoundAction 27, the compose runtime's SlotReader)), no job runs through it.
package b1;

public class g_2 {
    public int[] b = new int[0];
    public int c_3;
    public int e;

    public boolean l(int group) { return false; }
    public Object n(int group) { return null; }
    public Object h(int group, int slot) { return null; }
    public void c() {}
}
