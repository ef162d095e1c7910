// Plain stand-in; only library-internal cases use it (app.actions.ScreenActionHandler 9, Compose's CommitTextCommand), no job runs through it.
package editing;

public class CommitTextCommand {
    public final String text;
    public final int newCursorPosition;

    public CommitTextCommand(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
