// Plain stand-in for a ui-text range (start index, end) under an invented name; only library-internal cases of app.mapping.ListSaverFunction use it, no job runs through it.
package textstyle;

public class RangeValue {
    public int start;
    public Object end;
}
