// Stand-in for kotlin.ranges.RangesKt.coerceIn under an invented name (v clamps a millisecond count to
// kotlin.time.Duration's range, +-(2^62 - 1)).
package app.util3;

public final class LongRanges {
    private LongRanges() {}
    public static long v(long millis) { return kotlin.ranges.RangesKt.coerceIn(millis, -4611686018427387903L, 4611686018427387903L); }
}
