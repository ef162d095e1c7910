// Plain stand-in (invented name) for a Compose foundation text internal, used only by library-internal
// cases of merged classes (ThemeLambda kind 1); no job runs through it.
package t0;

public class RateSyncer {
}
