// Plain stand-in: only library-internal cases use it, no job runs through it (foundation text's EditProcessor: l applies edit commands).
package b4;

public class EditApplier {
    public Object l(java.util.List commands) { return null; }
}
