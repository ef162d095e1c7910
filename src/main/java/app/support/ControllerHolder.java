/*
 * Holds a back-event dispatcher built from the given BackHandlerInfo plus a pending handler;
 * SemanticsLambda enables both together and ToggleHolder disables both together.
 */
package app.support;

import app.activity.BackCallback;
import app.events.BackEventCallback;
import app.function.Action0;

public final class ControllerHolder {
    public final BackEventCallback dispatcher;
    public kotlin.jvm.functions.Function0 onBackCallback;
    public final BackCallback pendingHandler = new BackCallback(1, this);

    public ControllerHolder(BackHandlerInfo backHandlerInfo) {
        this.dispatcher = new BackEventCallback(this, backHandlerInfo);
    }
}
