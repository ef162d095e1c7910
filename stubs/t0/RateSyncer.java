// Plain stand-in (invented name) for a Compose foundation text internal, used only by library-internal
// cases of merged classes (ThemeLambda kind 1, app.ui2.ActionFunction kind 12); no job runs through it.
package t0;

public class RateSyncer {
    public void request(Object unit) { }
}
