/*
 * Records System.nanoTime() once, at class initialisation, as a fixed starting reading, since
 * nanoTime values only mean something relative to another reading.
 */
package time;

public abstract class MonotonicClock {
    public static final int STATIC_INIT;
    public static final long START_NANOS;

    static {
        STATIC_INIT = 0;
        START_NANOS = System.nanoTime();
    }
}
