/*
 * A Disposable whose dispose runs one of twelve teardown routines, chosen by the kind given at
 * construction, with target cast to the type that routine expects. The routines unregister a
 * result launcher, clear press or hover tracking, mark a drag session, stop a state observer,
 * close a text toolbar, close a held resource, clear a view registry, dismiss dialogs and popups,
 * or cancel a theme job. Every kind above 10 reaches the job-cancelling routine.
 */
package app.support;

import android.view.ActionMode;

import androidx.lifecycle.p0_2;

import app.callbacks.CallbackLambda;
import app.interaction.DragSession;
import app.interaction.HoverHandle;
import app.interaction.HoverTracker;
import app.interaction.PressTracker;
import app.jobs.Task;
import app.material.SheetDialog;
import app.material.ThemeState;
import app.media.Resource;
import app.media.ResourceHolder;
import app.menu.MenuState;
import app.platform.ViewHost;
import app.result.ResultLauncher;
import app.runtime.Disposable;
import app.state.StateObserver;
import app.toolbar.TextToolbar;
import app.window.DialogWrapper;
import app.window.PopupLayout;

public final class DisposeAction implements Disposable {
    /**
     * Chooses the routine; the target must have the type that case casts to, or dispose throws a
     * ClassCastException.
     */
    public final int kind;
    public final Object target;

    public DisposeAction(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 0:
                {
                    ResultLauncher launcher = ((Action) this.target).launcher;
                    // Disposing before the launcher was stored throws instead of doing nothing,
                    // the same check ActivityResultDelegate.launch makes.
                    if (launcher == null) {
                        throw new IllegalStateException("Launcher has not been initialized");
                    }
                    launcher.unregister();
                    return;
                }
            case 1:
                ((PressTracker) this.target).pending = null;
                return;
            case 2:
                {
                    HoverTracker hoverTracker = (HoverTracker) this.target;
                    HoverHandle current = hoverTracker.current;
                    // The current hover handle is marked inactive before the tracker drops it, so
                    // the handle itself is left inactive, not just unreferenced.
                    if (current != null) {
                        current.active = false;
                    }
                    hoverTracker.current = null;
                    return;
                }
            case 3:
                ((DragSession) this.target).disposed = true;
                return;
            case 4:
                ((StateObserver) this.target).stop();
                return;
            case 5:
                {
                    TextToolbar toolbar = (TextToolbar) this.target;
                    MenuState menu = toolbar.menu;
                    // The pending menu callback runs before the menu is reset; then any open
                    // action mode is finished and the toolbar forgets it.
                    CallbackLambda callback = menu.callback;
                    if (callback != null) {
                        callback.run();
                    }
                    menu.reset();
                    ActionMode actionMode = toolbar.actionMode;
                    if (actionMode != null) {
                        actionMode.finish();
                    }
                    toolbar.actionMode = null;
                    return;
                }
            case 6:
                {
                    Resource value = (Resource) ((ResourceHolder) this.target).current.getValue();
                    // Only a resource that is currently held is closed; a null value means there
                    // is nothing to release.
                    if (value != null) {
                        value.close();
                    }
                    return;
                }
            case 7:
                {
                    ((ViewHost) this.target).registry.clear();
                    return;
                }
            case 8:
                {
                    DialogWrapper dialog = (DialogWrapper) this.target;
                    // The dialog is dismissed before its content is disposed, the same order kind
                    // 10 uses.
                    dialog.dismiss();
                    dialog.content.dispose();
                    return;
                }
            case 9:
                {
                    PopupLayout popup = (PopupLayout) this.target;
                    // The composition is disposed first, then p0_2.i is called with null, and last
                    // the popup view is removed from the window manager at once.
                    popup.disposeComposition();
                    p0_2.i(popup, null);
                    popup.windowManager.removeViewImmediate(popup);
                    return;
                }
            case 10:
                {
                    SheetDialog dialog = (SheetDialog) this.target;
                    dialog.dismiss();
                    dialog.content.dispose();
                    return;
                }
            default:
                {
                    // Any kind not listed above, including every kind above 10, cancels the
                    // theme's job with no cause if a job is set.
                    Task job = ((ThemeState) this.target).job;
                    if (job != null) {
                        job.cancel(null);
                    }
                    return;
                }
        }
    }
}
