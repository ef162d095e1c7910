// Plain stand-in for a ui-text boxed value under an invented name; only library-internal cases of app.mapping.ListSaverFunction use it, no job runs through it.
package textstyle;

public class Measure {
    public Object value;
}
