// Stand-in for Play services' priority runnable (com.google.android.gms.common.util.concurrent) under
// an invented name: sets the thread priority, then runs the task.
package tasks;

public final class PriorityRunnable implements Runnable {
    private final Runnable task;
    private final int priority;

    public PriorityRunnable(Runnable task, int priority) {
        this.task = task;
        this.priority = priority;
    }

    @Override
    public void run() {
        android.os.Process.setThreadPriority(priority);
        task.run();
    }
}
