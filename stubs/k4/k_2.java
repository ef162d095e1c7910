// Plain stand-in; only library-internal cases use it (app.actions.BoundAction 26, ActivityOptionsCompat's background-start helper: g)), no job runs through it.
package k4;

public final class k_2 {
    public static android.app.ActivityOptions g(android.app.ActivityOptions options) { return options; }
}
