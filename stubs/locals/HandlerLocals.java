// Plain stand-in; only library-internal cases use it (app.actions.ScreenActionHandler 11, the composition local of a selection handler), no job runs through it.
package locals;

public final class HandlerLocals {
    public static final Object handler = new Object();
}
