// Plain stand-in: only library-internal cases use it, no job runs through it (the cursor handle's image draw block, app.auth.GestureLambda).
package app.auth;

public class ImageDrawAction {
    public ImageDrawAction(float halfWidth, w1.CachedImage image, w1.BlendFilter filter) {}
}
