// Plain stand-in for foundation's ScrollState (its value state) under an invented name; only library-internal cases of app.mapping.ListSaverFunction use it, no job runs through it.
package scroll;

public class ScrollPosition {
    public androidx.compose.runtime.State valueState;
}
