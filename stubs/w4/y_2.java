// Plain stand-in for DataStore's internal DataStoreImpl (n = its state holder, g = read-and-init
// step), used only by a library-internal case of a merged class. No job runs through it.
package w4;

public abstract class y_2 {
    public final State n;
    protected y_2(State n) { this.n = n; }
    /** h = readDataOrHandleCorruption; i = the version holder (a = its value). */
    public static Object h(y_2 store, boolean hasWriteLock) { throw new UnsupportedOperationException("DataStore internals are not used"); }
    public Version i() { return () -> 0; }
    public interface Version { Object a(); }

    public static Object g(y_2 store, boolean requireLock, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("DataStore internals are not used");
    }

    /** The shrunk state flow holder (p = current state). */
    public interface State {
        p0_2 p();
    }
}
