/*
 * Wraps an Action so callers can start a result request through the launcher held in that Action's
 * launcher field; launch throws until that field has been set.
 */
package app.support;

import app.result.ResultLauncher;
import app.util2.AppHelpers;

public final class ActivityResultDelegate {
    public final Action launcher;

    public ActivityResultDelegate(Action action) {
        this.launcher = action;
    }

    public final void launch(Object obj) {
        ResultLauncher resultLauncher = this.launcher.launcher;
        if (resultLauncher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        resultLauncher.launch(obj);
    }
}
