// Plain stand-in; only library-internal cases use it (app.actions.FocusEffectHandler 9, Compose's ContentCaptureSessionCompat), no job runs through it.
package capture;

public class CaptureSessionWrapper {
    public CaptureSessionWrapper(android.view.contentcapture.ContentCaptureSession session, android.view.View view) {}
}
