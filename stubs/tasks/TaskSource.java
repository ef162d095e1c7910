// Stand-in for com.google.android.gms.tasks.TaskCompletionSource under an invented name: a task that
// finishes when fail or complete is called. Used only by library code (Play services' API-call machinery); no job runs through it.
package tasks;

public class TaskSource {
    public task.PendingTask task = new task.PendingTask(null, null);

    public void fail(Exception e) { task = new task.PendingTask(null, e); }
    public void complete(Object result) { task = new task.PendingTask(result, null); }
}
