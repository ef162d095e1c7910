/*
 * A pointer-input handler that, on each invocation, runs a kind-0 CoroutineTask with the pointer
 * scope, view store and rate syncer through ia.Builders.h. It returns the suspension marker if
 * that call suspends, and Unit otherwise.
 */
package app.auth;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerHandler implements PointerInputEventHandler {
    public final ViewStore store;
    public final t0.RateSyncer settings;

    @Override
    public final Object invoke(androidx.compose.ui.input.pointer.PointerInputScope pointerScope, kotlin.coroutines.Continuation continuation) {
        Object outcome = ia.Builders.h(new CoroutineTask((j2.PointerScope) pointerScope, this.store, this.settings, null), continuation);
        if (outcome == p9.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return kotlin.Unit.INSTANCE;
    }

    public PointerHandler(ViewStore store, t0.RateSyncer settings) {
        this.store = store;
        this.settings = settings;
    }
}
