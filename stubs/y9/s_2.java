// Plain stand-in: only library-internal cases use it, no job runs through it (the shrunk name of kotlin.jvm.internal.Ref.FloatRef, element = value).
package y9;

public final class s_2 implements java.io.Serializable {
    public float value;
}
