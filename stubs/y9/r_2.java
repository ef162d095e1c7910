// Stand-in for the shrunk name of kotlin.jvm.internal.Ref.BooleanRef (g = element).
package y9;

public final class r_2 implements java.io.Serializable {
    public boolean g;
    @Override public String toString() { return String.valueOf(g); }
}
