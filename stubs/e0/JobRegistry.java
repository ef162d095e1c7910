// Plain stand-in (invented name) for a Compose internal; only library-internal cases of app.ui2.ActionFunction use it, no job runs through it.
package e0;

public class JobRegistry {
    public final Object lock = new Object();
    public final java.util.List<Object> jobs = new java.util.ArrayList<>();
}
