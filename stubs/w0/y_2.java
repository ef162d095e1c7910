// Plain stand-in; only library-internal cases use it (app.tasks.DispatchLambda 19, foundation's scroll state: u anchored offset, w orientation), no job runs through it.
package w0;
public class y_2 {
    public Anchored u = new Anchored();
    public app.analyst.o1_2 w = app.analyst.o1_2.Vertical;
    public static class Anchored {
        public androidx.compose.runtime.MutableState h = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(0f, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        public Anchors d() { return new Anchors(); }
        public float f() { return 0f; }
    }
    public static class Anchors { public float d(Object value) { return 0f; } }
}
