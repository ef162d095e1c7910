// Plain stand-in; only library-internal cases of app.mapping.SwitchFunction2 use it, no job runs through it (Job.Key under an invented name).
package coroutines;

public final class JobKey implements context.CoroutineContextKey {
    public static final JobKey Key = new JobKey();
    private JobKey() {}
}
