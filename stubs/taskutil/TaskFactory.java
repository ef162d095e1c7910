// Stand-in for com.google.android.gms.tasks.Tasks under an invented name (completed = forResult).
package taskutil;

public final class TaskFactory {
    private TaskFactory() {}
    public static task.PendingTask completed(Object result) { return new task.PendingTask(result, null); }
}
