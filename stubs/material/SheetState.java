// Plain stand-in for material3's SheetState (its anchored draggable's current value) under an invented name; only library-internal cases of app.mapping.ListSaverFunction use it, no job runs through it.
package material;

public class SheetState {
    public final Draggable draggable = new Draggable();
    public static class Draggable { public androidx.compose.runtime.State currentValue, targetValue; }
}
