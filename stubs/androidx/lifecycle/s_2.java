// Stand-in for the shrunk name of androidx.lifecycle.LifecycleEventObserver (onStateChanged shrunk to c).
package androidx.lifecycle;

public interface s_2 extends LifecycleEventObserver {
    void c(LifecycleOwner source, Lifecycle.Event event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) { c(source, event); }
}
