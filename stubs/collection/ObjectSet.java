// Plain stand-in; only library-internal cases use it (app.actions.ScreenActionHandler default case, androidx.collection's ScatterSet layout), no job runs through it.
package collection;

public class ObjectSet {
    public Object[] elements = new Object[0];
    public long[] metadata = new long[0];

    public void clear() {}
}
