/*
 * Computes window bounds and density from current window metrics, and through getDensity2 also
 * serves as a density source. Neither static instance holds state.
 */
package window;

import android.content.ContextWrapper;
import android.graphics.Rect;
import android.view.WindowManager;

import app.collect.Intrinsics;

import metrics.WindowMetricsSnapshot;

public final class LegacyWindowMetrics implements DensityProvider, WindowMetricsCalculator {

    public static final LegacyWindowMetrics defaultInstance = new LegacyWindowMetrics();
    public static final LegacyWindowMetrics secondaryInstance = new LegacyWindowMetrics();

    @Override
    public float getDensity2(ContextWrapper contextWrapper) {
        return contextWrapper.getSystemService(WindowManager.class).getCurrentWindowMetrics().getDensity();
    }

    @Override
    public WindowMetricsSnapshot computeMetrics(ContextWrapper contextWrapper, DensityProvider densityCompatHelper) {
        Intrinsics.checkNotNullParameter(densityCompatHelper, "densityCompatHelper");
        // A non-UI context falls back to the application context's window manager, so a plain
        // application or service context still gets metrics.
        WindowManager windowManager = contextWrapper.isUiContext()
                ? contextWrapper.getSystemService(WindowManager.class)
                : contextWrapper.getApplicationContext().getSystemService(WindowManager.class);
        Rect bounds = windowManager.getCurrentWindowMetrics().getBounds();
        Intrinsics.checkNotNullExpressionValue(bounds, "getBounds(...)");
        // The metrics are fetched a second time for density, so bounds and density come from two
        // separate snapshots.
        float density = windowManager.getCurrentWindowMetrics().getDensity();
        return new WindowMetricsSnapshot(bounds, density);
    }
}
