// Plain stand-in: only library-internal cases use it, no job runs through it (foundation's SelectionHandleInfo, app.auth.GestureLambda).
package t0;

public class HandleInfo {
    public HandleInfo(app.auth.HandleKind kind, long position, HandlePosition anchor, boolean visible) {}
}
