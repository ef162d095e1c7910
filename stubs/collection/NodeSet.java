// Plain stand-in; only library-internal cases use it (app.actions.FocusEffectHandler 10, androidx.collection's MutableScatterSet of focus nodes), no job runs through it.
package collection;

public class NodeSet {
    public Object[] elements = new Object[0];
    public long[] metadata = new long[0];

    public boolean contains(Object element) { return false; }
    public boolean remove(Object element) { return false; }
    public void clear() {}
}
