// Plain stand-in; only library-internal cases use it (app.dispatch.SwitchLambda 9, ui-text's platform typeface fallback: j = resolve)), no job runs through it.
package app.dispatch;

public class f0_2 {
    public Object j(Object request) { return null; }
}
