// Plain stand-in (invented name) for the Compose foundation text internal that ThemeLambda kind 1 draws;
// used only by that library-internal case, so it draws nothing.
package app.auth;

public final class RateSyncerUi {
    private RateSyncerUi() {}

    public static void render(t0.RateSyncer syncer, boolean flag, y0.f0_2 composer, int changed) {
    }
}
