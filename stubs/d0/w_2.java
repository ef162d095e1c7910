// Plain stand-in; only library-internal cases use it (app.dispatch.DispatchFunction 4, foundation's LazyListState scroll bookkeeping), no job runs through it.
package d0;

public class w_2 {
    public float h;
    public boolean d;
    public boolean b;
    public p_2 c;
    public androidx.compose.runtime.MutableState<Object> f = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public androidx.compose.runtime.MutableState<Object> v = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public Remeasure k;

    public boolean d() { return false; }
    public boolean a() { return false; }
    public void f(p_2 info, boolean b, boolean c) {}
    public void h(float delta, p_2 info) {}
    public p_2 g() { return null; }

    public static class Remeasure {
        public void k() {}
    }
}
