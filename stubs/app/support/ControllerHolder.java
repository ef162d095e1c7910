// Plain stand-in; only library-internal cases use it (app.actions.BoundAction 1, activity-compose's back-callback holder)), no job runs through it.
package app.support;

public class ControllerHolder {
    public kotlin.jvm.functions.Function0 onBackCallback;
}
