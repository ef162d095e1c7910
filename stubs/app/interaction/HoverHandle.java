// Plain stand-in for a foundation hover interaction handle under an invented name; only library-internal cases of app.support classes use it, no job runs through it.
package app.interaction;

public class HoverHandle {
    public boolean active = true;
}
