/*
 * Single-method contract that returns a display density for a context.
 */
package window;

import android.content.ContextWrapper;

public interface DensityProvider {

    float getDensity2(ContextWrapper contextWrapper);
}
