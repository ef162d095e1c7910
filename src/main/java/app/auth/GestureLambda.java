/*
 * A one-argument callback that shares one long value and chooses its behaviour by kind. Kind 0
 * builds a cached draw that renders a bitmap through a blend filter made from the long. Kind 1
 * registers selection-handle info carrying the long in a semantics config. Kind 2 stores the long
 * in a preferences entry. Any other kind passes the long to a pending frame's action and resumes
 * the frame's continuation with the result.
 */
package app.auth;

public final class GestureLambda implements x9.Action1 {
    public final int kind;
    public final long timeMillis;

    @Override
    public final Object j(Object arg) {
        switch (this.kind) {
            case 0: {
                t1.DrawCacheScope drawWithCache = (t1.DrawCacheScope) arg;
                // The high 32 bits of the packed d() value are the bits of a float, and that float
                // is halved. For example, a packed 200f gives 100f.
                float halfWidth = Float.intBitsToFloat((int) (drawWithCache.g.d() >> 32)) / 2.0f;
                w1.CachedImage image = app.ui.AppUiUtils.drawIntoCachedBitmap(drawWithCache, halfWidth);
                long timeMillis = this.timeMillis;
                w1.BlendFilter filter = new w1.BlendFilter(5, timeMillis);
                return drawWithCache.a(new ImageDrawAction(halfWidth, image, filter));
            }
            case 1: {
                x2.SemanticsConfig ActionRegistrar = (x2.SemanticsConfig) arg;
                x2.SemanticsKey action = t0.SelectionKeys.c;
                t0.HandlePosition offset = t0.HandlePosition.Middle;
                HandleKind timeBase = HandleKind.Cursor;
                long timeMillis = this.timeMillis;

                // The registered info combines the Cursor handle kind, the captured long, the
                // Middle position and true.
                ActionRegistrar.a(action, new t0.HandleInfo(timeBase, timeMillis, offset, true));
                return kotlin.Unit.INSTANCE;
            }
            case 2:
                ((androidx.datastore.preferences.core.MutablePreferences) arg).set(l8.PreferenceKeys.b, this.timeMillis);
                return null;
            default: {
                long value = this.timeMillis;

                y0.PendingFrame frame = (y0.PendingFrame) arg;
                x9.Action1 action2 = frame.b;
                // Nothing happens unless the frame has both an action and a continuation.
                if (action2 != null) {
                    ia.ResumableContinuation continuation = frame.a;
                    if (continuation != null) {
                        Object result;
                        // If the action throws, its failure becomes the result, so the
                        // continuation is still resumed exactly once.
                        try {
                            result = action2.j(value);
                        } catch (Throwable failure) {
                            result = f7.ComposeUtils.createFailure(failure);
                        }
                        continuation.h(result);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    public GestureLambda(int kind, long timeMillis) {
        this.kind = kind;
        this.timeMillis = timeMillis;
    }
}
