/*
 * Holds a shared singleton and a tag equal to "BoundsProvider", the interface's simple name.
 */
package window;

public final class MetricsHolder {
    public static final MetricsHolder instance = new MetricsHolder();
    public static final String tag = BoundsProvider.class.getSimpleName();
}
