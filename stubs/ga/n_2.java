// Stand-in for the shrunk name of kotlin.text.StringsKt's string members (k0 toIntOrNull,
// j0 startsWith, d0 equals, e0 regionMatches).
package ga;

import kotlin.text.StringsKt;

public final class n_2 {
    private n_2() {}
    public static Integer k0(String s) { return StringsKt.toIntOrNull(s); }
    public static boolean j0(String s, String prefix, boolean ignoreCase) { return StringsKt.startsWith(s, prefix, ignoreCase); }
    public static boolean d0(String a, String b) { return StringsKt.equals(a, b, false); }
    public static boolean e0(int offset, int otherOffset, int length, String s, String other, boolean ignoreCase) {
        return StringsKt.regionMatches(s, offset, other, otherOffset, length, ignoreCase);
    }
}
