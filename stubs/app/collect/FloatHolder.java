// Stand-in for kotlin.jvm.internal.Ref.FloatRef under an invented name (value = element).
package app.collect;

public final class FloatHolder implements java.io.Serializable {
    public float value;
}
