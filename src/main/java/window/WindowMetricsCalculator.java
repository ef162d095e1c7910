package window;

import android.content.ContextWrapper;

import metrics.WindowMetricsSnapshot;

/**
 * Implementations pair the current window bounds with a density value.
 */
public interface WindowMetricsCalculator {
    /**
     * Returns windowMetrics {@link WindowMetricsSnapshot} by {@code contextWrapper}.
     */
    WindowMetricsSnapshot computeMetrics(ContextWrapper contextWrapper, DensityProvider densityCompatHelper);
}
