// Plain stand-in; only library-internal cases of app.mapping.SwitchFunction2 use it, no job runs through it (a drag's origin, a packed Offset).
package collect;

public final class DragState {
    public long origin;
}
