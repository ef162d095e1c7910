/*
 * Restart callback for the connection banner. When invoked with the render context, it calls
 * ConnectionBanner again with the stored flags and then returns Done.VALUE.
 */
package app.lambdas;

import app.di.MainScreenKt;

import callbacks.Action2;
import composition.Flags;
import composition.RenderContext;
import results.Done;

/** Restarts MainScreenKt.ConnectionBanner when its scope is invalidated. */
public final class BannerRestartLambda implements Action2 {
    public final int changed;

    public BannerRestartLambda(int changed) {
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // The low bit is set in the stored flags before Flags.mark is applied.
        MainScreenKt.ConnectionBanner(Flags.mark(changed | 1), (RenderContext) arg1);
        return Done.VALUE;
    }
}
