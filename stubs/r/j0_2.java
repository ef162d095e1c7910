// Plain stand-in; only library-internal cases use it (app.dispatch.SwitchLambda 9, androidx.collection's SimpleArrayMap: g get, m put)), no job runs through it.
package r;

public class j0_2 {
    public boolean b(Object key) { return false; }
    public Object g(Object key) { return null; }
    public Object m(Object key, Object value) { return null; }
}
