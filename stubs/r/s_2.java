// Plain stand-in; only library-internal cases use it (app.dispatch.SwitchLambda 9 and 10, androidx.collection's LruCache: a get, b put, c remove)), no job runs through it.
package r;

public class s_2 {
    public Object a(Object key) { return null; }
    public Object b(Object key, Object value) { return null; }
    public Object c(Object key) { return null; }
}
