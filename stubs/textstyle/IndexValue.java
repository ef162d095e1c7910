// Plain stand-in for a ui-text boxed index under an invented name; only library-internal cases of app.mapping.ListSaverFunction use it, no job runs through it.
package textstyle;

public final class IndexValue {
    public final int value;
    public IndexValue(int value) { this.value = value; }
}
