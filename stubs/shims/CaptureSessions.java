// Plain stand-in; only library-internal cases use it (app.actions.FocusEffectHandler 9, the view's content-capture session lookup), no job runs through it.
package shims;

public final class CaptureSessions {
    public static android.view.contentcapture.ContentCaptureSession sessionOf(android.view.View view) { return null; }
}
