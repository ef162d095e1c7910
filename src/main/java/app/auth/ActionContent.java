/*
 * A two-argument composable lambda. It captures a content source, a modifier and a long value, and
 * when invoked passes them with the composer to AllocationItem.a, then returns Unit.
 */
package app.auth;

public final class ActionContent implements x9.Function2 {
    public final t0.ContentSource source;
    public final p1.Modifier2 modifier;
    public final long timeMillis;

    @Override
    public final Object g(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // The incoming changed argument is only checked to be an Integer, and fresh flags built by
        // ComposerKt.C(1) are passed on in its place.
        AllocationItem.a(this.source, this.modifier, this.timeMillis, (y0.Composer) composer, y0.ComposerKt.C(1));
        return kotlin.Unit.INSTANCE;
    }

    public ActionContent(t0.ContentSource source, p1.Modifier2 modifier, long timeMillis, int kind) {
        this.source = source;
        this.modifier = modifier;
        this.timeMillis = timeMillis;
    }
}
