// Plain stand-in; only library-internal cases use it (app.tasks.DispatchLambda 5, lifecycle-compose's event observer), no job runs through it.
package h5;
public class a_2 implements androidx.lifecycle.LifecycleObserver {
    public a_2(Object state, Object jobRef, Object onEvent) {}
}
