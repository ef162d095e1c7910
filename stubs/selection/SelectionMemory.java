// Plain stand-in; only library-internal cases use it (app.actions.ScreenActionHandler 9, a text field's preferred cursor column), no job runs through it.
package selection;

public class SelectionMemory {
    public Object cached;
}
