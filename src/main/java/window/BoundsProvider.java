/*
 * Supplies an activity's window bounds and exposes a shared MetricsHolder instance.
 */
package window;

import android.app.Activity;
import android.graphics.Rect;

public interface BoundsProvider {

    MetricsHolder instance = window.MetricsHolder.instance;

    Rect getWindowBounds(Activity activity);
}
