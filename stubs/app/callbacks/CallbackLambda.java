// Plain stand-in for a library callback lambda (a text toolbar menu's close callback; kind 4 the activity-result
// callback of app.support.ContentLambda 0, holding its state) under an invented name; only library-internal cases
// of app.support classes use it, no job runs through it.
package app.callbacks;

public class CallbackLambda {
    public final int kind;
    public final Object captured;
    public CallbackLambda(int kind, Object captured) { this.kind = kind; this.captured = captured; }
    public void run() {}
}
