// Plain stand-in for the holder of a composable's current resource (a State) under an invented name; only library-internal cases of app.support classes use it, no job runs through it.
package app.media;

public class ResourceHolder {
    public androidx.compose.runtime.State current;
}
