// Plain stand-in; only library-internal cases use it (app.dispatch.DispatchFunction 16, Compose's SemanticsPropertyReceiver: a = set), no job runs through it.
package x2;

public interface y_2 {
    default void a(Object key, Object value) {}
}
