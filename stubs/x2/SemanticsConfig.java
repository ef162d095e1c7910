// Plain stand-in: only library-internal cases use it, no job runs through it (ui-semantics SemanticsPropertyReceiver: a sets a property, app.auth.GestureLambda).
package x2;

public class SemanticsConfig {
    public void a(SemanticsKey key, Object value) {}
}
