// Stand-in for the shrunk name of kotlin.jvm.internal.Ref.ObjectRef (g = element). The real class is
// final, so this is its own one-field holder.
package y9;

public final class v_2 implements java.io.Serializable {
    public Object g;
    @Override public String toString() { return String.valueOf(g); }
}
