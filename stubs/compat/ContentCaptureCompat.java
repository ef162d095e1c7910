// Plain stand-in; only library-internal cases use it (app.actions.FocusEffectHandler 9, ViewCompat's content-capture switch), no job runs through it.
package compat;

public final class ContentCaptureCompat {
    public static void enable(android.view.View view) {}
}
