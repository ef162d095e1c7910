// Stand-in for the shrunk name of kotlin.text.StringsKt (v0 isBlank, m0 contains, J0 take, K0 trim,
// t0 indexOf, y0 regionMatchesImpl, E0/D0 split, C0 requireNonNegativeLimit).
package ga;

import kotlin.text.StringsKt;

/**
 * t0 ignores its defaults mask and uses startIndex and ignoreCase as passed, unlike Kotlin's
 * indexOf with default arguments, where masked ones become 0 and false.
 */
public class g_2 {
    protected g_2() {}
    public static boolean v0(CharSequence s) { return StringsKt.isBlank(s); }
    public static boolean m0(CharSequence s, CharSequence other, boolean ignoreCase) { return StringsKt.contains(s, other, ignoreCase); }
    public static String J0(String s, int n) { return StringsKt.take(s, n); }
    public static CharSequence K0(CharSequence s) { return StringsKt.trim(s); }
    public static int t0(CharSequence s, String other, int startIndex, boolean ignoreCase, int defaults) { return StringsKt.indexOf(s, other, startIndex, ignoreCase); }
    public static boolean y0(CharSequence s, int offset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatches(s, offset, other, otherOffset, length, ignoreCase);
    }
    public static java.util.List E0(CharSequence s, char[] delimiters) { return StringsKt.split(s, delimiters, false, 0); }
    public static java.util.List D0(CharSequence s, String delimiter, int limit) { return StringsKt.split(s, new String[] {delimiter}, false, limit); }
    public static void C0(int limit) { if (limit < 0) throw new IllegalArgumentException("Limit must be non-negative, but was " + limit); }
}
