// Plain stand-in for a foundation drag session under an invented name; only library-internal cases of app.support classes use it, no job runs through it.
package app.interaction;

public class DragSession {
    public boolean disposed;
}
