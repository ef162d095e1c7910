// Plain stand-in for foundation's LazyListState (real = the real one made from index and offset by a3.c0_2's Saver restore);
// only library-internal cases use it (app.dispatch.DispatchFunction 4 scroll bookkeeping, a3.c0_2), no job runs through it.
package d0;

public class w_2 {
    public androidx.compose.foundation.lazy.LazyListState real;

    public w_2() {}
    public w_2(int index, int offset) { real = new androidx.compose.foundation.lazy.LazyListState(index, offset); }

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
