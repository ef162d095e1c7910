// Plain stand-in for a Compose snapshot state observer under an invented name (stop ends observing); only library-internal cases of app.support classes use it, no job runs through it.
package app.state;

public class StateObserver {
    public void stop() {}
}
