/*
 * Lifecycle observer that writes TRUE into a shared ObservableValue when its owner reaches
 * ON_STOP, but only if it was built with enabled set. Nothing here ever resets the value to FALSE.
 */
package app.di;

import androidx.lifecycle.o_2;
import androidx.lifecycle.s_2;
import androidx.lifecycle.LifecycleOwner;

import composition.ObservableValue;

public final class StopObserver implements s_2 {
    public final boolean enabled;
    public final ObservableValue stopped;

    @Override
    public final void c(LifecycleOwner owner, androidx.lifecycle.Lifecycle.Event event) {
        // Every event is ignored when enabled is false; otherwise every event except ON_STOP is
        // ignored.
        if (!this.enabled || event != o_2.ON_STOP) {
            return;
        }
        this.stopped.setValue(Boolean.TRUE);
    }

    public StopObserver(ObservableValue stopped, boolean enabled) {
        this.enabled = enabled;
        this.stopped = stopped;
    }
}
