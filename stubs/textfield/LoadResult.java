// Plain stand-in; only library-internal cases of app.mapping.SwitchFunction2 use it, no job runs through it (restarts a foundation text composable; draws nothing).
package textfield;

public final class LoadResult {
    private LoadResult() {}
    public static void sync(rates.RateSyncer syncer, androidx.compose.runtime.Composer composer, int changed) {}
}
