// Stand-in for com.google.android.gms.tasks.Task under an invented name (Play services is not
// available here): a finished task with its result or failure.
package task;

public class PendingTask {
    private final Object result;
    private final Exception failure;

    public PendingTask(Object result, Exception failure) { this.result = result; this.failure = failure; }

    public Object getResult() { return result; }
    public Exception getException() { return failure; }
    public boolean isSuccessful() { return failure == null; }
    public boolean isComplete() { return true; }

    /** Runs the listener at once, the task being finished. */
    public PendingTask addListener(CompletionListener listener) { listener.onComplete(this); return this; }
}
