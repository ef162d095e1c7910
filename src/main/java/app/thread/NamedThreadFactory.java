/*
 * Produces threads from the platform default thread factory, with each task first wrapped in a
 * PriorityRunnable with argument 2, and renames every thread it returns.
 */
package app.thread;

import tasks.PriorityRunnable;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory
        implements ThreadFactory
{
    public final ThreadFactory defaultFactory = Executors.defaultThreadFactory();
    public final String       threadName;

    public NamedThreadFactory(final String name)
    {
        super();
        threadName = name;
    }


    @Override
    public final Thread newThread(final Runnable runnable)
    {
        final PriorityRunnable wrapped = new PriorityRunnable(runnable, 2);
        final Thread thread = this.defaultFactory.newThread(wrapped);
        // All threads from one factory get this exact name, with no counter appended.
        thread.setName(this.threadName);
        return thread;
    }
}
