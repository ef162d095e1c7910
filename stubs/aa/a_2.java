// Stand-in for an R8 merge of static helpers: CharsKt (v0 isWhitespace, j0 equals), MathKt
// (H0 roundToInt) and Compose's TextUnitKt (s0 / r0 = sp).
package aa;

public final class a_2 {
    private a_2() {}
    public static boolean v0(char c) { return kotlin.text.CharsKt.isWhitespace(c); }
    public static boolean j0(char a, char b, boolean ignoreCase) { return kotlin.text.CharsKt.equals(a, b, ignoreCase); }
    public static int H0(float value) { return kotlin.math.MathKt.roundToInt(value); }
    /** Typeface style bits for a style and weight (library-internal SwitchLambda 9). */
    public static int n0(int style, e3.s_2 weight) { return (weight.g >= 600 ? 1 : 0) | (style == 1 ? 2 : 0); }
    public static long s0(int value) { return androidx.compose.ui.unit.TextUnitKt.getSp(value); }
    public static long r0(double value) { return androidx.compose.ui.unit.TextUnitKt.getSp(value); }
}
