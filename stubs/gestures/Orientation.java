// Plain stand-in for androidx.compose.foundation.gestures.Orientation under an invented name; only library-internal cases of app.mapping.ListSaverFunction use it, no job runs through it.
package gestures;

public enum Orientation { Vertical, Horizontal }
