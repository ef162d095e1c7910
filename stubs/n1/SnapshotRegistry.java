// Plain stand-in (invented name) for a Compose internal; only library-internal cases of app.ui2.ActionFunction use it, no job runs through it.
package n1;

public final class SnapshotRegistry {
    public static final Object lock = new Object();
    public static long nextId = 1L;
}
