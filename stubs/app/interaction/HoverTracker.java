// Plain stand-in for a foundation hover tracker (its current hover) under an invented name; only library-internal cases of app.support classes use it, no job runs through it.
package app.interaction;

public class HoverTracker {
    public HoverHandle current;
}
