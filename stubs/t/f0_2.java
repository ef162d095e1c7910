// Stand-in for an R8 outline class (no library class): a/b/c fold a field into a data-class
// hash, f concatenates, h/m/i set a layout node's compound key hash the way ComposeUiNode's
// SetCompositeKeyHash is applied (only when inserting or changed).
package t;

import androidx.compose.runtime.Composer;

public class f0_2 {
    protected f0_2() {}
    public static int a(Object value, int acc, int multiplier) { return (acc + java.util.Objects.hashCode(value)) * multiplier; }
    public static int c(int acc, int multiplier, Object value) { return (acc + java.util.Objects.hashCode(value)) * multiplier; }
    public static int b(int acc, int multiplier, Object value) { return (acc + java.util.Objects.hashCode(value)) * multiplier; }
    public static String f(Object a, Object b, Object c) { return "" + a + b + c; }

    public static void h(int hash, Composer composer, int sameHash, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(sameHash), setter);
    }

    public static void m(int hash, Composer composer, kotlin.jvm.functions.Function2 setter, Composer sameComposer, kotlin.jvm.functions.Function2 update) {
        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
            h(hash, composer, hash, setter);
        }
    }

    public static void i(int hash, Composer composer, kotlin.jvm.functions.Function2 setter, Composer sameComposer, kotlin.jvm.functions.Function2 update) {
        m(hash, composer, setter, sameComposer, update);
    }
}
