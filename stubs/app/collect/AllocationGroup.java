// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under a second invented name (value = element).
package app.collect;

public final class AllocationGroup implements java.io.Serializable {
    public boolean value;
}
