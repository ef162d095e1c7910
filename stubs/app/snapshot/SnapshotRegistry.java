// Plain stand-in; only library-internal cases use it (SafeInvoker 1, Compose's global snapshot registry), no job runs through it.
package app.snapshot;

public final class SnapshotRegistry {
    public static final Object lock = new Object();
    public static Entries entries = new Entries();

    public static final class Entries {
        public Entries remove(Object key) { return this; }
    }
}
