// Plain stand-in: only library-internal cases use it, no job runs through it (ui-semantics SemanticsPropertyKey, app.auth.GestureLambda).
package x2;

public class SemanticsKey {}
