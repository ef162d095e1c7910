// Plain stand-in: only library-internal cases use it, no job runs through it (Compose runtime's BroadcastFrameClock.FrameAwaiter: b the frame action, a its continuation).
package y0;

public class PendingFrame {
    public ia.ResumableContinuation a;
    public x9.Action1 b;
}
