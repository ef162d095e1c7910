// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under an invented name (value = element).
package app.collect;

public final class BooleanHolder implements java.io.Serializable {
    public boolean value;
}
