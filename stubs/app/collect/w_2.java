// Stand-in for the shrunk name of kotlin.jvm.internal.Reflection (a = getOrCreateKotlinClass).
package app.collect;

public final class w_2 {
    private w_2() {}
    public static kotlin.reflect.KClass a(Class c) { return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(c); }
}
