// Plain stand-in for a ui-text boxed count under an invented name; only library-internal cases of app.mapping.ListSaverFunction use it, no job runs through it.
package app.mapping;

public final class CountValue {
    public final int value;
    public CountValue(int value) { this.value = value; }
}
