// Plain stand-in; only library-internal cases of app.mapping.SwitchFunction2 use it, no job runs through it (JobSupport's parent handle under an invented name).
package coroutines;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class JobBase {
    public volatile Object parentHandle;
    public static final AtomicReferenceFieldUpdater<JobBase, Object> parentHandleUpdater =
            AtomicReferenceFieldUpdater.newUpdater(JobBase.class, Object.class, "parentHandle");
}
