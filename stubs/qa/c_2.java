// Plain stand-in for kotlinx.coroutines.sync.Mutex under its shrunk name (d = lock(null), f = unlock),
// used only by library-internal cases of merged classes.
package qa;

public interface c_2 extends kotlinx.coroutines.sync.Mutex {
    default Object d(kotlin.coroutines.Continuation continuation) { return lock(null, continuation); }
    default void f(Object owner) { unlock(owner); }
}
