// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under an invented name (value = element).
package app.collect;

public final class Holder implements java.io.Serializable {
    public Object value;
}
