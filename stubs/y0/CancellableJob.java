// Plain stand-in: only library-internal cases use it, no job runs through it (a coroutine Job that app.auth.CompositionLambda cancels).
package y0;

public interface CancellableJob {
    void cancel();
}
