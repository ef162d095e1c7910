// Plain stand-in; only library-internal cases use it (app.actions.ScreenActionHandler 9, a text field's undo tracker), no job runs through it.
package app.auth;

public class EditTracker {
    public boolean dirty;
}
