// Stand-in for the R8 outline class t.f0_2 under an invented name: its members, plus applyKeyHash
// (= h), join (= f) and combineHash (= c).
package t;

public final class FlowLayout extends f0_2 {
    private FlowLayout() {}
    public static void applyKeyHash(int hash, androidx.compose.runtime.Composer composer, int sameHash, Object setter) { h(hash, composer, sameHash, setter); }
    public static String join(Object a, Object b, Object c) { return "" + a + b + c; }
    public static int combineHash(int acc, int multiplier, Object value) { return c(acc, multiplier, value); }
}
