// Stand-in for kotlin.Pair under an invented name; interchangeable with k9.h.
package k9;

public class CachedValue extends h {
    public CachedValue(Object first, Object second) { super(first, second); }
}
