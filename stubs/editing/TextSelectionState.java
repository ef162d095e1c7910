// Plain stand-in; only library-internal cases use it (app.actions.ScreenActionHandler 9, Compose's TextFieldValue), no job runs through it.
package editing;

public class TextSelectionState {
    public Object selection;
    public app.mapping.TextBlock text;

    public static TextSelectionState copy(TextSelectionState value, app.mapping.TextBlock text, Object selection, int mask) {
        TextSelectionState copy = new TextSelectionState();
        copy.text = text;
        copy.selection = selection;
        return copy;
    }
}
