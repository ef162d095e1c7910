// Plain stand-in; only library-internal cases use it (app.actions.BoundAction 25, a menu box holder: d its items)), no job runs through it.
package l0;

public class d_2 extends b_2 {
    public int c_3;
    public d_2() {}
    public d_2(Object key, String label, int icon, Object onClick) {}
    public Items d = new Items();

    public static class Items {
        public void j(Object item) {}
    }
}
