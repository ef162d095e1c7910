/*
 * Handle returned when back handling is switched on; deactivate disables both the pending handler
 * and the dispatcher of the held controller, and the source argument is not kept.
 */
package app.support;

import app.nav.BackEventSource;

public final class ToggleHolder {
    public final ControllerHolder controller;

    public ToggleHolder(BackEventSource source, ControllerHolder controller) {
        this.controller = controller;
    }

    public final void deactivate() {
        ControllerHolder controllerHolder = this.controller;
        controllerHolder.pendingHandler.setEnabled(false);
        controllerHolder.dispatcher.setEnabled(false);
    }
}
