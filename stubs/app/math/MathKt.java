// Stand-in for kotlin.math.MathKt under an invented name (round = roundToInt).
package app.math;

public final class MathKt {
    private MathKt() {}
    public static int round(float value) { return kotlin.math.MathKt.roundToInt(value); }
}
