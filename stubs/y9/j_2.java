// Stand-in for the shrunk name of kotlin.jvm.internal.Intrinsics (f checkNotNullParameter, b areEqual,
// e checkNotNullExpressionValue, c checkNotNull, g compare).
package y9;

import kotlin.jvm.internal.Intrinsics;

public class j_2 {
    protected j_2() {}
    public static void f(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
    public static boolean b(Object a, Object b) { return Intrinsics.areEqual(a, b); }
    public static void e(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }
    public static void c(Object value) { Intrinsics.checkNotNull(value); }
    public static int g(int a, int b) { return Intrinsics.compare(a, b); }
}
