// Stand-in for com.google.android.gms.tasks.OnCompleteListener under an invented name.
package task;

public interface CompletionListener {
    void onComplete(PendingTask task);
}
