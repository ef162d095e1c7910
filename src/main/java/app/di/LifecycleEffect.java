/*
 * Used as a disposable-effect body: it requires a non-null EffectScope, attaches a StopObserver to
 * the owner's lifecycle, and returns a Disposer that holds both the owner and the observer. The
 * observer writes TRUE into the shared ObservableValue on ON_STOP, but only if enabled was true
 * when this effect was built.
 */
package app.di;

import androidx.lifecycle.LifecycleOwner;

import app.collect.NullChecks;
import app.dispatch.Disposer;

import callbacks.Action1;
import composition.EffectScope;
import composition.ObservableValue;

public final class LifecycleEffect implements Action1 {
    public final LifecycleOwner owner;
    public final boolean enabled;
    public final ObservableValue stopped;

    public LifecycleEffect(LifecycleOwner owner, boolean enabled, ObservableValue stopped) {
        this.owner = owner;
        this.enabled = enabled;
        this.stopped = stopped;
    }

    @Override
    public final Object invoke(Object p1) {
        // The cast runs before the null check, so a non-EffectScope argument fails with
        // ClassCastException.
        NullChecks.requireNotNull((EffectScope) p1, "$this$DisposableEffect");
        StopObserver observer = new StopObserver(this.stopped, this.enabled);
        LifecycleOwner owner = this.owner;
        owner.getLifecycle().addObserver(observer);
        // A new observer is added on every invoke, so the returned Disposer carries the exact
        // owner and observer pair for this call.
        return new Disposer(8, owner, observer);
    }
}
