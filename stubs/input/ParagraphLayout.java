// Plain stand-in; only library-internal cases use it (app.actions.ScreenActionHandler 9, foundation's TextFieldKeyInput under the name the case casts to), no job runs through it.
package input;

public class ParagraphLayout {
    public selection.SelectionMemory selectionMemory;
    public boolean editable;
    public app.auth.DeadKeyCombiner deadKeyCombiner;
    public KeyMapping keyMapping;
    public editing.TextSelectionState value;
    public Object offsetMapping;
    public State state;
    public functions.Action1 onValueChange;
    public app.auth.EditTracker editTracker;

    public void submitList(java.util.List commands) {}

    public static class KeyMapping {
        public app.auth.Asset map(android.view.KeyEvent event) { return null; }
    }

    public static class State {
        public Object layoutResult() { return null; }
    }
}
