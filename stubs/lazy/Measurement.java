// Plain stand-in for foundation's LazyListState scroll position holder (index and offset states) under an invented name; only library-internal cases of app.mapping.ListSaverFunction use it, no job runs through it.
package lazy;

public class Measurement {
    public final Position scrollPosition = new Position();
    public static class Position { public Object index; public Object offset; }
}
