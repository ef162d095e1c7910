/*
 * Reads window bounds and density from the window manager's current window metrics, for an
 * activity or for any context wrapper. Neither static instance holds state, so either one can be
 * used.
 */
package window;

import android.app.Activity;
import android.content.ContextWrapper;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import app.collect.Intrinsics;

import metrics.WindowMetricsSnapshot;

public final class ApiR30WindowMetrics implements BoundsProvider, WindowMetricsCalculator {

    public static final ApiR30WindowMetrics defaultInstance = new ApiR30WindowMetrics();
    public static final ApiR30WindowMetrics secondaryInstance = new ApiR30WindowMetrics();

    @Override
    public Rect getWindowBounds(Activity activity) {
        Rect bounds = activity.getSystemService(WindowManager.class).getCurrentWindowMetrics().getBounds();
        Intrinsics.checkNotNullExpressionValue(bounds, "getBounds(...)");
        return bounds;
    }

    @Override
    public WindowMetricsSnapshot computeMetrics(ContextWrapper contextWrapper, DensityProvider densityCompatHelper) {
        Intrinsics.checkNotNullParameter(densityCompatHelper, "densityCompatHelper");
        // Bounds come from the current window metrics, while density comes from the context's
        // resources. densityCompatHelper is only null-checked and never consulted.
        WindowManager mWindowManager = contextWrapper.getSystemService(WindowManager.class);
        DisplayMetrics displayMetrics = contextWrapper.getResources().getDisplayMetrics();
        Rect bounds = mWindowManager.getCurrentWindowMetrics().getBounds();
        Intrinsics.checkNotNullExpressionValue(bounds, "getBounds(...)");
        return new WindowMetricsSnapshot(bounds, displayMetrics.density);
    }
}
