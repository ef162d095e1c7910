// Plain stand-in: only library-internal cases use it, no job runs through it (foundation's SelectionHandleAnchor, app.auth.GestureLambda).
package t0;

public enum HandlePosition { Left, Middle, Right }
