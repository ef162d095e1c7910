// Plain stand-in for a foundation press tracker (its pending press) under an invented name; only library-internal cases of app.support classes use it, no job runs through it.
package app.interaction;

public class PressTracker {
    public Object pending;
}
