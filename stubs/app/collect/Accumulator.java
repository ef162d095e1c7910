// Stand-in for kotlin.jvm.internal.Ref.FloatRef under a second invented name (value = element).
package app.collect;

public class Accumulator implements java.io.Serializable {
    public float value;
}
