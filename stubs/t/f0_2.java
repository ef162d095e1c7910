// Stand-in for an R8 outline class (no library class): a/b/c fold a field into a data-class hash,
// f concatenates, and h/m/i are the inlined layouts' Updater.set of the compound key hash followed by
// Updater.init (on the real Composer API).
package t;

import androidx.compose.runtime.Composer;

public class f0_2 {
    public static void l(x8.a_2 context, long size) {}
    protected f0_2() {}
    public static int a(Object value, int acc, int multiplier) { return (acc + java.util.Objects.hashCode(value)) * multiplier; }
    public static int c(int acc, int multiplier, Object value) { return (acc + java.util.Objects.hashCode(value)) * multiplier; }
    public static int b(int acc, int multiplier, Object value) { return (acc + java.util.Objects.hashCode(value)) * multiplier; }
    public static String f(Object a, Object b, Object c) { return "" + a + b + c; }

    /** The compound-key step of Updater.set, after the caller's own changed-check. */
    public static void h(int hash, Composer composer, int value, Object setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        // Handed on as a plain two-argument lambda: the setter stand-ins are also Function1s, which Kotlin's arity check takes for one argument.
        kotlin.jvm.functions.Function2 set = (kotlin.jvm.functions.Function2) setter;
        composer.apply(Integer.valueOf(value), (node, v) -> { set.invoke(node, v); return kotlin.Unit.INSTANCE; });
    }

    /** Updater.set(hash, setter) then Updater.init(init), as the inlined layouts do. */
    public static void m(int hash, Composer composer, Object setter, Composer sameComposer, Object init) {
        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
            h(hash, composer, hash, setter);
        }
        if (sameComposer.getInserting()) {
            kotlin.jvm.functions.Function1 block = (kotlin.jvm.functions.Function1) init;
            sameComposer.apply(kotlin.Unit.INSTANCE, (node, unit) -> { block.invoke(node); return kotlin.Unit.INSTANCE; });
        }
    }

    public static void i(int hash, Composer composer, Object setter, Composer sameComposer, Object init) {
        m(hash, composer, setter, sameComposer, init);
    }
}
