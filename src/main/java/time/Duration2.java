/*
 * Duration helpers over a packed long in which the value is shifted left by one bit. INFINITE and
 * NEG_INFINITE are fixed extremes of that encoding. addMillisAndNanos combines milliseconds and
 * nanoseconds into the encoding, and isInfinite tests for either extreme.
 */
package time;

import app.util3.AppUtils;

public abstract class Duration2 implements Comparable {
    public static final int STATIC_INIT;
    public static final long INFINITE;
    public static final long NEG_INFINITE;

    static {
        STATIC_INIT = 0;
        int ignored = DurationSupport.a;
        INFINITE = AppUtils.u(4611686018427387903L);
        NEG_INFINITE = AppUtils.u(-4611686018427387903L);
    }

    // Returns the sum in nanosecond form while it fits that range, otherwise as clamped milliseconds.
    public static final long addMillisAndNanos(long millis, long nanos) {
        long nanosPerMilli = 1000000;
        long nanosAsMillis = nanos / nanosPerMilli;
        long totalMillis = millis + nanosAsMillis;
        // This bound keeps totalMillis times one million inside the nanosecond range. For example,
        // 1500 ms plus 2500000 ns gives 1502 ms and a leftover of 500000 ns, so the result is
        // 1502500000 shifted left once.
        if (-4611686018426L <= totalMillis && totalMillis < 4611686018427L) {
            int ignored = DurationSupport.a;
            // Shift binds more loosely than +, so the whole nanosecond sum is shifted, not just
            // the remainder.
            return totalMillis * nanosPerMilli + (nanos - nanosAsMillis * nanosPerMilli) << 1;
        }
        // Outside that range, the millisecond total is clamped by v and encoded by u.
        return AppUtils.u(app.util3.LongRanges.v(totalMillis));
    }

    public static final boolean isInfinite(long value) {
        return value == INFINITE || value == NEG_INFINITE;
    }
}
