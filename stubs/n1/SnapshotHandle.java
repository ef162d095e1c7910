// Plain stand-in (invented name) for a Compose internal; only library-internal cases of app.ui2.ActionFunction use it, no job runs through it.
package n1;

public class SnapshotHandle {
    public final long id;
    public final Snapshot snapshot;
    public final x9.Action1 readObserver, writeObserver;
    public SnapshotHandle(long id, Snapshot snapshot, x9.Action1 readObserver, x9.Action1 writeObserver) {
        this.id = id; this.snapshot = snapshot; this.readObserver = readObserver; this.writeObserver = writeObserver;
    }
}
