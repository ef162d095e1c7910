// Plain stand-in; only library-internal cases use it (app.actions.ScreenActionHandler 9, foundation's TextFieldPreparedSelection under an invented name), no job runs through it.
package selection;

public class TicketDetail {
    public Object selection;
    public app.mapping.TextBlock text;

    public TicketDetail(editing.TextSelectionState value, Object offsetMapping, Object layoutResult, SelectionMemory memory) {
        this.selection = value.selection;
        this.text = value.text;
    }
}
