// Plain stand-in; only library-internal cases use it (app.actions.ScreenActionHandler 11, a selection gesture's callback), no job runs through it.
package gesture;

public class GestureCallback {
    public GestureCallback(GestureNode node, long offset) {}
}
