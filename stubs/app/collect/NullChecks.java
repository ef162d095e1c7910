// Stand-in for kotlin.jvm.internal.Intrinsics.checkNotNullParameter under an invented name.
package app.collect;

public final class NullChecks {
    private NullChecks() {}
    public static void requireNotNull(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
}
