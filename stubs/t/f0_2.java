// Stand-in for an R8 outline class (no library class): a/b/c fold a field into a data-class
// hash, f concatenates, h/m/i set a layout node's compound key hash (Updater.set) and run its
// init block, as inlined Compose layouts do.
package t;

import androidx.compose.runtime.Composer;

public class f0_2 {
    protected f0_2() {}
    public static int a(Object value, int acc, int multiplier) { return (acc + java.util.Objects.hashCode(value)) * multiplier; }
    public static int c(int acc, int multiplier, Object value) { return (acc + java.util.Objects.hashCode(value)) * multiplier; }
    public static int b(int acc, int multiplier, Object value) { return (acc + java.util.Objects.hashCode(value)) * multiplier; }
    public static String f(Object a, Object b, Object c) { return "" + a + b + c; }

    public static void h(int hash, Composer composer, int value, Object setter) {
        y0.q_2.A(value, setter, composer);
    }

    public static void m(int hash, Composer composer, Object setter, Composer sameComposer, Object init) {
        y0.q_2.A(hash, setter, composer);
        y0.q_2.w(sameComposer, init);
    }

    public static void i(int hash, Composer composer, Object setter, Composer sameComposer, Object init) {
        m(hash, composer, setter, sameComposer, init);
    }
}
