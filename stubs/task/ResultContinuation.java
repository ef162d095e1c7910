// Stand-in for com.google.android.gms.tasks.SuccessContinuation under an invented name.
package task;

public interface ResultContinuation {
    PendingTask then(Object result) throws Exception;
}
