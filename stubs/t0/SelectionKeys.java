// Plain stand-in: only library-internal cases use it, no job runs through it (foundation's SelectionHandleInfoKey, app.auth.GestureLambda).
package t0;

public final class SelectionKeys {
    private SelectionKeys() {}
    public static final x2.SemanticsKey c = new x2.SemanticsKey();
}
