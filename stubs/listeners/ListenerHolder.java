// Plain stand-in; only library-internal cases use it (app.actions.ScreenActionHandler 12, a holder of listeners), no job runs through it.
package listeners;

public class ListenerHolder {
    public final java.util.List listeners = new java.util.ArrayList();
}
