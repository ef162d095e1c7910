// Stand-in for kotlin.Pair under an invented name; interchangeable with k9.CachedValue.
package base;

public class CachedValue extends k9.CachedValue {
    public CachedValue(Object first, Object second) { super(first, second); }
}
