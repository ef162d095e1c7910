// Plain stand-in: only library-internal cases use it, no job runs through it (foundation's CursorHandle composables under an invented name, app.auth.ActionContent / SpinnerContent); they emit nothing.
package app.auth;

public final class AllocationItem {
    private AllocationItem() {}
    public static void a(t0.ContentSource source, p1.Modifier2 modifier, long size, y0.Composer composer, int changed) {}
    public static void b(p1.Modifier2 modifier, y0.Composer composer, int changed, int defaults) {}
}
